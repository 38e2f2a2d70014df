// Forge 1.7.10 stand-in
package cpw.mods.fml.common.network.simpleimpl;
public class SimpleNetworkWrapper {}
