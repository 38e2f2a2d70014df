/*
 * Lists every entry of the shared configuration's general category in a config screen titled with
 * the mod name.
 */
package net.allafen.teleportals.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.allafen.teleportals.Teleportals;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class TeleportalGuiConfig extends GuiConfig
{
    public TeleportalGuiConfig(GuiScreen parent)
    {
        // Needs Teleportals.configFile set before this runs; false, false means no entry asks for
        // a world or game restart.
        super(parent, new ConfigElement(Teleportals.configFile.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), Teleportals.MODID, false, false, Teleportals.NAME);
    }
}
