/*
 * JUnit tests that start the mod through the Launcher on each side and check its registrations,
 * config reload and persistence, the filler block's bounds and breaking, owner sync through tile
 * entity packets, and debug-only logging. Registries and the statics of Teleportals live on across
 * tests in one JVM, so every start adds to what earlier starts and tests left behind.
 */
package net.allafen.teleportals;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.*;

import net.allafen.teleportals.entity.EntityMinecartPortal;
import net.allafen.teleportals.gui.TeleportalGuiConfig;
import net.allafen.teleportals.network.packets.PacketHelper;
import net.allafen.teleportals.tileentities.TileEntityOwnable;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;
import org.junit.*;

public class TeleportalsTest
{
    private void start(String side) throws Exception
    {
        Launcher.main(new String[] {side, "target/test-config"});
    }

    @Test
    public void startRegistersForItsSideAndKeepsConfigScreenChanges() throws Exception
    {
        // Deleting the file makes every setting start from its default, e.g.
        // beaconTeleportationRange at 64.
        new File("target/test-config/teleportals.cfg").delete();
        start("server");
        start("client");
        // Constructing Minecraft makes it the instance func_71410_x returns; getWorld with
        // Side.CLIENT must then hand back the remote world put in its field_71441_e.
        World world = new Minecraft().field_71441_e = new World(true);
        assertSame(world, new PacketHelper().getWorld(new EntityPlayer(), Side.CLIENT));
        // The renderer comes only from the client start; three elements are the three keys
        // loadConfiguration reads.
        assertTrue(RenderingRegistry.renderers.containsKey(EntityMinecartPortal.class) && new TeleportalGuiConfig(null).configElements.size() == 3);
        Teleportals.configFile.getCategory("general").put("beaconTeleportationRange", "9");
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("othermod"));
        // An event for another mod must leave the default 64 in place.
        assertEquals(64, Teleportals.beaconTeleportationRange);
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent(Teleportals.MODID));
        // A fresh server start rebuilds Configuration from the file, so reading 9 here proves that
        // the matching event saved it.
        start("server");
        assertEquals(9, Teleportals.beaconTeleportationRange);
    }

    @Test
    public void fillerTakesItsBoxFromItsNeighboursAndBreaksTheConnectedPortal() throws Exception
    {
        start("server");
        World world = new World(false);
        for (int x = 0; x < 3; x++)
            world.func_147465_d(x, 0, 0, x < 2 ? Teleportals.fillerPortal : Teleportals.advancedPortal, 0, 3);
        Teleportals.fillerPortal.func_149719_a(world, 0, 0, 0);
        assertTrue(world.func_72805_g(0, 0, 0) == 1 && Teleportals.fillerPortal.bounds[0] == 0);
        // Breaking the filler at x 0 must leave something other than the advanced portal at x 2,
        // reached through the filler at x 1.
        world.func_147480_a(0, 0, 0, false);
        assertNotSame(Teleportals.advancedPortal, world.func_147439_a(2, 0, 0));
    }

    @Test
    public void ownerReachesTheClientCopyAndStaysWhenNoneIsSent()
    {
        TileEntityOwnable tile = new TileEntityOwnable(), copy = new TileEntityOwnable();
        tile.setOwner("Steve");
        copy.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
        // The second packet comes from a tile with no owner; copy must still report Steve
        // afterwards, so an absent owner does not overwrite the one it has.
        copy.onDataPacket(null, (S35PacketUpdateTileEntity) new TileEntityOwnable().func_145844_m());
        assertEquals("Steve", copy.getOwner());
    }

    @Test
    public void logPrintsOnlyInDebugMode()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Teleportals.isDebugMode = false;
        Teleportals.log("hidden");
        Teleportals.isDebugMode = true;
        Teleportals.log("shown", true);
        System.setOut(out);
        // Only the second call prints: debug mode being off hides the first, and true adds the
        // SEVERE marker.
        assertEquals("{Teleportals} ***SEVERE*** : shown\n", printed.toString());
    }
}
