// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.entity.Entity;
public class EntityRegistry {
    public static Map<Class<?>, String> entities = new HashMap<>();
    /**
     * Keeps only the name; FML also uses the id and the tracking settings.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityClass, name); }
}
