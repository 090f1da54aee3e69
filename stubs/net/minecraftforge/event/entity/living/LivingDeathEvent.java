package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

// Stand-in.
public record LivingDeathEvent(Entity getEntity) {
}
