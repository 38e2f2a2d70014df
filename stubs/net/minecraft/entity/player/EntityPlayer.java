// Forge 1.7.10 stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
/**
 * Concrete here; the game's player class is abstract.
 */
public class EntityPlayer extends Entity {}
