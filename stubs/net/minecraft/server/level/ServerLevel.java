package net.minecraft.server.level;

import com.example.examplemod.world_changes.LevelRewindData;
import com.example.examplemod.world_rollback.RewindsEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

// Stand-in; main plays the server.
public class ServerLevel extends Level {
    /**
     * Minecraft's ServerLevel has no main; this one sends a single death event to
     * RewindsEntities.onEntityDeath.
     */
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        LevelRewindData data = LevelRewindData.get(level);
        data.setGlobalSaverPos(new BlockPos(0, 64, 0));
        RewindsEntities.onEntityDeath(new LivingDeathEvent(() -> level));
        System.out.println(data.getEntityDeaths().size() + " logged");
    }
}
