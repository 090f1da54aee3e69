package com.example.examplemod.world_rollback;

import com.example.examplemod.world_changes.LevelRewindData;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, so handlers here must stay static to be picked up.
 */
@Mod.EventBusSubscriber(modid = "game_saver", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RewindsEntities {

   /**
    * HIGH priority logs the death before listeners at normal or lower priority see the same event.
    */
   @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onEntityDeath(LivingDeathEvent event) {
        Level level = event.getEntity().m_9236_();

        // Only log server side deaths
        if (level.f_46443_ || !(level instanceof ServerLevel serverLevel)) return;

        // Looked up only after the server-side check, since get takes a ServerLevel.
        LevelRewindData data = LevelRewindData.get(serverLevel);

        // Only log if a Global Saver actually exists
        if (data.getGlobalSaverPos() == null) return;

        // Player deaths are not logged via this event
        if (event.getEntity() instanceof Player) return;

        // Log the death
        data.logEntityDeath(event.getEntity());
    }
}
