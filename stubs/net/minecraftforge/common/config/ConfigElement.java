// Forge 1.7.10 stand-in
package net.minecraftforge.common.config;
import cpw.mods.fml.client.config.IConfigElement;
import java.util.*;
public class ConfigElement {
    private List<IConfigElement> children = new ArrayList<>();
    /**
     * Each key becomes an element that offers only its name; Forge's elements carry the whole
     * property.
     */
    public ConfigElement(ConfigCategory category) { category.keySet().forEach(name -> children.add(() -> name)); }
    public List<IConfigElement> getChildElements() { return children; }
}
