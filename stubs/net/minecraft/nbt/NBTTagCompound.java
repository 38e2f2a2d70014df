// Forge 1.7.10 stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
    /**
     * Only string tags are held here; Minecraft's compound holds every NBT tag type.
     */
    private Map<String, String> tags = new HashMap<>();
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public String func_74779_i(String key) { return tags.getOrDefault(key, ""); }
}
