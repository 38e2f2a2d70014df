// Forge 1.7.10 stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
public class TileEntity {
    public int field_145851_c, field_145848_d, field_145849_e;
    /**
     * Writes nothing; the game stores id and coordinates.
     */
    public void func_145841_b(NBTTagCompound nbt) {}
    public void func_145839_a(NBTTagCompound nbt) {}
    public Packet func_145844_m() { return null; }
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
