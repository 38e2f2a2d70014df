// Forge 1.7.10 stand-in
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
public class Block {
    /**
     * This public bounds array, set by func_149676_a, is not part of Minecraft's Block.
     */
    public float[] bounds;
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public void func_149695_a(World world, int x, int y, int z, Block block) {}
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {}
}
