// Stand-in for Minecraft's ServerConfigurationManager.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager {
    /**
     * Just sets the field; Minecraft also relocates the player.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        player.dimension = dimension;
    }
}
