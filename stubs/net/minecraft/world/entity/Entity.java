/*
 * Minecraft's Entity is an abstract class, not an interface.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public interface Entity {
    Level m_9236_();
}
