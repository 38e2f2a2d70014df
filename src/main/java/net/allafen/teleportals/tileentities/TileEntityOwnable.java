/*
 * Tile entity that keeps an owner name, writes it into and reads it back from an NBT compound, and
 * sends that same compound to clients so both sides hold the owner.
 */
package net.allafen.teleportals.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityOwnable extends TileEntity
{
    private String owner;

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        // A null owner adds no key, so a later read leaves the tile's current owner unchanged.
        if (owner != null && owner != "")
            nbt.func_74778_a("owner", owner);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        if (nbt.func_74764_b("owner"))
            owner = nbt.func_74779_i("owner");
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        func_145841_b(nbtTagCompound);
        // Sends the full saved compound with the tile's three coordinate fields; onDataPacket
        // feeds it back through the same read method.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbtTagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
        func_145839_a(packet.func_148857_g());
    }
}
