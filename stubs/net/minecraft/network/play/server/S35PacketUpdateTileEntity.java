// Forge 1.7.10 stand-in
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
public class S35PacketUpdateTileEntity extends Packet {
    private NBTTagCompound nbt;
    /**
     * The coordinates and action are dropped here; only the compound is kept.
     */
    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound nbt) { this.nbt = nbt; }
    public NBTTagCompound func_148857_g() { return nbt; }
}
