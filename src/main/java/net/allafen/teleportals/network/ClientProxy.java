/*
 * Client-side variant of ServerProxy whose registerProxy binds RenderMinecartPortal as the
 * renderer for EntityMinecartPortal; ServerProxy's version does nothing.
 */
package net.allafen.teleportals.network;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.allafen.teleportals.entity.EntityMinecartPortal;
import net.allafen.teleportals.entity.RenderMinecartPortal;

public class ClientProxy extends ServerProxy
{
	@Override
    public void registerProxy()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityMinecartPortal.class, new RenderMinecartPortal());
    }
}
