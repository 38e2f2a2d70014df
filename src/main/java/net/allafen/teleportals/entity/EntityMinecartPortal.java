/*
 * A minecart entity that adds nothing to the empty minecart it extends; ConfigurationHandler
 * registers it as minecartPortal.
 */
package net.allafen.teleportals.entity;

import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.world.World;

public class EntityMinecartPortal extends EntityMinecartEmpty
{
    public EntityMinecartPortal(World world)
    {
        super(world);
    }
}
