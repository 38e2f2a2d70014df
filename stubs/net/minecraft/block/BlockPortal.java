// Forge 1.7.10 stand-in
package net.minecraft.block;
public class BlockPortal extends Block {
    public static int func_149999_b(int metadata) { return metadata & 3; }
}
