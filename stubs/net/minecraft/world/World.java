// Forge 1.7.10 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
public class World implements IBlockAccess {
    private static final Block AIR = new Block();
    private Map<List<Integer>, Block> blocks = new HashMap<>();
    private Map<List<Integer>, Integer> metadata = new HashMap<>();
    public final boolean field_72995_K;
    /**
     * Minecraft's World is abstract; here a world is made from its field_72995_K flag alone.
     */
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), AIR); }
    public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block replaced = func_147439_a(x, y, z);
        int replacedMeta = func_72805_g(x, y, z);
        blocks.put(Arrays.asList(x, y, z), block);
        func_72921_c(x, y, z, meta, flags);
        replaced.func_149749_a(this, x, y, z, replaced, replacedMeta);
        return true;
    }
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
    public boolean func_147480_a(int x, int y, int z, boolean dropBlock) { return func_147439_a(x, y, z) != AIR && func_147465_d(x, y, z, AIR, 0, 3); }
}
