// Forge 1.7.10 stand-in
package cpw.mods.fml.relauncher;
/**
 * Without a retention policy this cannot be read at runtime, unlike FML's.
 */
public @interface SideOnly { Side value(); }
