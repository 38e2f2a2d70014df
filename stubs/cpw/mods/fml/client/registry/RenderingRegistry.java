// Forge 1.7.10 stand-in
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
    public static Map<Class<?>, Render> renderers = new HashMap<>();
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
