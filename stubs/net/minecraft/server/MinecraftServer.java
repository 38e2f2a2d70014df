// Forge 1.7.10 stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.world.World;
public class MinecraftServer {
    private static MinecraftServer server;
    private Map<Integer, World> worlds = new HashMap<>();
    public MinecraftServer() { server = this; }
    public static MinecraftServer func_71276_C() { return server; }
    /**
     * Invents and caches a world for any dimension, unlike the game.
     */
    public World func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, key -> new World(false)); }
}
