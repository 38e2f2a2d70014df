/*
 * Holds no methods, so it subscribes to no events.
 */
package net.allafen.teleportals.handlers;

public class ForgeEventHandler
{
}
