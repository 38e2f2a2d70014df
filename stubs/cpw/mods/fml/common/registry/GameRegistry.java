// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
    public static Map<String, Block> blocks = new LinkedHashMap<>();
    public static Map<Class<?>, String> tileEntities = new LinkedHashMap<>();
    /**
     * Only the name is recorded; Forge also assigns an id and an ItemBlock.
     */
    public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(tileEntityClass, id); }
}
