/*
 * A renderer that draws exactly as RenderMinecart does, since it overrides nothing.
 */
package net.allafen.teleportals.entity;

import net.minecraft.client.renderer.entity.RenderMinecart;

public class RenderMinecartPortal extends RenderMinecart
{
}
