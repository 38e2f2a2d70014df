// Forge 1.7.10 stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityMinecartEmpty extends Entity {
    /**
     * Ignores the world, which the game passes on.
     */
    public EntityMinecartEmpty(World world) {}
}
