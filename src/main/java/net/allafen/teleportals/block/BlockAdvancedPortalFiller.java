/*
 * Sizes and tears down the filler block of a portal. func_149719_a picks an axis type (1 or 2)
 * from neighbouring filler and advanced portal blocks, stores it in the block's value on the
 * non-field_72995_K side, and turns it into a thin box centred in the cell. The two empty
 * overrides stop the inherited BlockPortal handling for these calls. func_149749_a passes each
 * adjacent filler or advanced portal block to func_147480_a, so breaking one piece takes the
 * joined portal blocks next to it too.
 */
package net.allafen.teleportals.block;

import net.allafen.teleportals.Teleportals;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAdvancedPortalFiller extends BlockPortal {
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Type 0 means no axis is stored yet; a stored 1 or 2 skips straight to sizing.
        int type = func_149999_b(world.func_72805_g(x, y, z));

        if (type == 0) {
            // The first three clauses reduce to "a filler sits at x-1 or x+1"; the last two add a
            // filler above with an advanced portal at x-1 or x+1. Any match gives type 1,
            // otherwise type 2.
            if ((world.func_147439_a(x - 1, y, z) == Teleportals.fillerPortal && world.func_147439_a(x + 1, y, z) != Teleportals.fillerPortal)
                    || (world.func_147439_a(x + 1, y, z) == Teleportals.fillerPortal && world.func_147439_a(x - 1, y, z) != Teleportals.fillerPortal)
                    || (world.func_147439_a(x + 1, y, z) == Teleportals.fillerPortal && world.func_147439_a(x - 1, y, z) == Teleportals.fillerPortal)
                    || (world.func_147439_a(x, y + 1, z) == Teleportals.fillerPortal && world.func_147439_a(x - 1, y, z) == Teleportals.advancedPortal)
                    || (world.func_147439_a(x, y + 1, z) == Teleportals.fillerPortal && world.func_147439_a(x + 1, y, z) == Teleportals.advancedPortal)) {
                type = 1;
            } else {
                type = 2;
            }
            // Only a World with field_72995_K false stores the type, so a plain IBlockAccess
            // recomputes it on every call.
            if (world instanceof World && !((World) world).field_72995_K) {
                ((World) world).func_72921_c(x, y, z, type, 2);
            }
        }

        // 0.125 is the half-width on the thin axis; the chosen axis widens to 0.5, filling the
        // cell.
        float offsetX = 0.125F;
        float offsetZ = 0.125F;

        if (type == 1) {
            offsetX = 0.5F;
        }

        if (type == 2) {
            offsetZ = 0.5F;
        }

        // Type 1 gives x 0 to 1 and z 0.375 to 0.625; type 2 gives x 0.375 to 0.625 and z 0 to 1.
        func_149676_a(0.5F - offsetX, 0.0F, 0.5F - offsetZ, 0.5F + offsetX, 1.0F, 0.5F + offsetZ);
    }
    
    /**
     * Left empty, so BlockPortal's handling of this call does nothing here.
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {}
    
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        // The parent runs first, then the six neighbours are checked in turn.
        super.func_149749_a(world, x, y, z, block, metadata);

        if (world.func_147439_a(x, y + 1, z) == Teleportals.fillerPortal) {
            world.func_147480_a(x, y + 1, z, false);
        }

        if (world.func_147439_a(x, y - 1, z) == Teleportals.fillerPortal) {
            world.func_147480_a(x, y - 1, z, false);
        }

        if (world.func_147439_a(x + 1, y, z) == Teleportals.fillerPortal) {
            world.func_147480_a(x + 1, y, z, false);
        }

        if (world.func_147439_a(x - 1, y, z) == Teleportals.fillerPortal) {
            world.func_147480_a(x - 1, y, z, false);
        }
        
        if (world.func_147439_a(x, y, z + 1) == Teleportals.fillerPortal) {
            world.func_147480_a(x, y, z + 1, false);
        }

        if (world.func_147439_a(x, y, z - 1) == Teleportals.fillerPortal) {
            world.func_147480_a(x, y, z - 1, false);
        }

        // The same six neighbours are checked again for advanced portal blocks, after any fillers
        // above were passed to func_147480_a.
        if (world.func_147439_a(x, y + 1, z) == Teleportals.advancedPortal) {
            world.func_147480_a(x, y + 1, z, false);
        }

        if (world.func_147439_a(x, y - 1, z) == Teleportals.advancedPortal) {
            world.func_147480_a(x, y - 1, z, false);
        }

        if (world.func_147439_a(x + 1, y, z) == Teleportals.advancedPortal) {
            world.func_147480_a(x + 1, y, z, false);
        }

        if (world.func_147439_a(x - 1, y, z) == Teleportals.advancedPortal) {
            world.func_147480_a(x - 1, y, z, false);
        }
        
        if (world.func_147439_a(x, y, z + 1) == Teleportals.advancedPortal) {
            world.func_147480_a(x, y, z + 1, false);
        }

        if (world.func_147439_a(x, y, z - 1) == Teleportals.advancedPortal) {
            world.func_147480_a(x, y, z - 1, false);
        }
        
    }

}
