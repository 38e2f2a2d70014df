// Forge 1.7.10 stand-in
package net.minecraftforge.common.config;
import java.util.*;
/**
 * Values are plain strings here; Forge's category maps names to Property objects.
 */
public class ConfigCategory extends LinkedHashMap<String, String> {}
