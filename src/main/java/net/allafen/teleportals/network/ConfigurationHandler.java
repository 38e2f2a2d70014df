/*
 * Pre-initialisation for the mod: it loads the shared configuration into static fields of
 * Teleportals, subscribes to the FML bus so a config-screen change for this mod reloads them, and
 * registers the mod's blocks, tile entity and minecart entity. setupConfiguration must run first,
 * since both reloading and the config screen read Teleportals.configFile.
 */
package net.allafen.teleportals.network;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.allafen.teleportals.Teleportals;
import net.allafen.teleportals.block.BlockAdvancedPortalFiller;
import net.allafen.teleportals.entity.EntityMinecartPortal;
import net.allafen.teleportals.tileentities.TileEntityOwnable;
import net.minecraft.block.BlockPortal;
import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
    public void setupConfiguration(FMLPreInitializationEvent event)
    {
        Teleportals.configFile = new Configuration(event.getSuggestedConfigurationFile());
        loadConfiguration();
    }

    private void loadConfiguration()
    {
        // An entry already in the category wins over the file, and the file wins over the default;
        // ints are clamped, so a stored 2000 reads as 1024.
        Configuration config = Teleportals.configFile;
        String category = Configuration.CATEGORY_GENERAL;
        Teleportals.isDebugMode = config.getBoolean("isDebugMode", category, false, "Debug output.");
        Teleportals.beaconTeleportationRange = config.getInt("beaconTeleportationRange", category, 64, 1, 1024, "Beacon range.");
        Teleportals.minecartTeleportationRange = config.getInt("minecartTeleportationRange", category, 64, 1, 1024, "Minecart range.");
        // Saving adds any missing keys with their defaults, so a fresh file ends up holding all
        // three.
        config.save();
    }

    public void setupHandlers(FMLPreInitializationEvent event)
    {
        // OnConfigChangedEvent is delivered on this FML bus, not on MinecraftForge.EVENT_BUS.
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onConfigChanged(OnConfigChangedEvent event)
    {
        // Every mod's config screen posts this event, and only this mod's id reloads. For example,
        // a screen edit of beaconTeleportationRange to 9 reaches the field and is saved to the
        // file here.
        if (event.modID.equals(Teleportals.MODID))
            loadConfiguration();
    }

    public void setupAdditions(FMLPreInitializationEvent event)
    {
        Teleportals.fillerPortal = GameRegistry.registerBlock(new BlockAdvancedPortalFiller(), "fillerPortal");
        // A plain BlockPortal; registerBlock returns the block it was given, so the static fields
        // hold the registered instances.
        Teleportals.advancedPortal = GameRegistry.registerBlock(new BlockPortal(), "advancedPortal");
        GameRegistry.registerTileEntity(TileEntityOwnable.class, "tileEntityOwnable");
    }

    public void setupPackets(SimpleNetworkWrapper network)
    {
        // No message classes yet.
    }

    public void setupEntityRegistry()
    {
        // Teleportals.instance must already be set; 80 is the tracking range, and 3 is the number
        // of ticks between updates.
        EntityRegistry.registerModEntity(EntityMinecartPortal.class, "minecartPortal", 0, Teleportals.instance, 80, 3, true);
    }
}
