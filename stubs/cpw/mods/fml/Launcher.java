// Forge 1.7.10 stand-in: starts the mod as FML does
package cpw.mods.fml;
import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
public class Launcher {
    public static void main(String[] args) throws Exception {
        Side side = FMLCommonHandler.instance().side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName("net.allafen.teleportals.Teleportals");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Every public Mod.Instance field gets this mod's object whatever its value says; FML
            // reads that value as the id of the mod to inject.
            if (proxy != null || field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, proxy == null ? instance : Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new File(args.length > 1 ? args[1] : "config", mod.modid() + ".cfg"));
        for (Object event : new Object[] {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
        IModGuiFactory factory = side == Side.CLIENT ? (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance() : null;
        if (factory != null)
            factory.initialize(new Minecraft());
        System.out.println("Registered " + GameRegistry.blocks.keySet() + GameRegistry.tileEntities.values() + EntityRegistry.entities.values() + RenderingRegistry.renderers.keySet()
                + "\nConfig screen " + (factory == null ? null : factory.mainConfigGuiClass()) + ", file " + preInit.getSuggestedConfigurationFile());
    }
}
