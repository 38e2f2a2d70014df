// Forge 1.7.10 stand-in
package net.minecraftforge.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
