// Forge 1.7.10 stand-in
package net.minecraft.entity;
public class Entity {
    public int field_71093_bK;
}
