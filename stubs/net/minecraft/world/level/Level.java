/*
 * Minecraft's Level is abstract; this one can be built directly.
 */
package net.minecraft.world.level;

// Stand-in.
public class Level {
    public boolean f_46443_;
}
