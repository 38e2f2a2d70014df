// Forge 1.7.10 stand-in
package cpw.mods.fml.client.config;
/**
 * Forge's IConfigElement also describes type, defaults and limits; here only the name exists.
 */
public interface IConfigElement { String getName(); }
