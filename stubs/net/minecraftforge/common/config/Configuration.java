// Forge 1.7.10 stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private Map<String, ConfigCategory> categories = new LinkedHashMap<>();
    private Properties stored = new Properties();
    private File file;
    public Configuration(File file) {
        this.file = file;
        // Reads java.util.Properties keyed category.name, not Forge's file format.
        try (Reader reader = new FileReader(file)) { stored.load(reader); } catch (IOException e) {}
    }
    public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, key -> new ConfigCategory()); }
    private String get(String name, String category, Object defaultValue) { return getCategory(category).computeIfAbsent(name, key -> stored.getProperty(category + "." + key, "" + defaultValue)); }
    /**
     * Text that is not a number throws here; Forge falls back to the default.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue)))); }
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(name, category, defaultValue)); }
    public void save() {
        categories.forEach((category, entries) -> entries.forEach((name, value) -> stored.setProperty(category + "." + name, value)));
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) { stored.store(writer, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
