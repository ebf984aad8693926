// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public ServerConfigurationManager func_71203_ab() {
        return new ServerConfigurationManager();
    }

    /**
     * Ignores dimension; Minecraft returns that dimension's world instead.
     */
    public WorldServer func_71218_a(int dimension) {
        return new WorldServer();
    }
}
