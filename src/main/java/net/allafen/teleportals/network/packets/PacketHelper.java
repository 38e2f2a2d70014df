/*
 * Picks the World that code should act on for a player: for side CLIENT it reads the client's own
 * world, and for any other side it asks the MinecraftServer for the world keyed by the player's
 * field_71093_bK.
 */
package net.allafen.teleportals.network.packets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PacketHelper
{
	public World getWorld(EntityPlayer player)
	{
		return MinecraftServer.func_71276_C().func_71218_a(player.field_71093_bK);
	}

    public World getWorld(EntityPlayer player, Side side)
    {
        return side == Side.CLIENT ? getClientWorld(player) : getWorld(player);
    }
    
    /**
     * Client-only, so callers must check that side is CLIENT first, as the two-argument getWorld
     * does.
     */
    @SideOnly(Side.CLIENT)
    public World getClientWorld(EntityPlayer player)
    {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
