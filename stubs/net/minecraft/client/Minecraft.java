// Forge 1.7.10 stand-in
package net.minecraft.client;
import net.minecraft.world.World;
public class Minecraft {
    private static Minecraft minecraft;
    public World field_71441_e;
    public Minecraft() { minecraft = this; }
    public static Minecraft func_71410_x() { return minecraft; }
}
