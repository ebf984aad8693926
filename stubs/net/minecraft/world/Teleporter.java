// Stand-in for Minecraft's Teleporter.
package net.minecraft.world;

public class Teleporter {
    public Teleporter(WorldServer world) {}
}
