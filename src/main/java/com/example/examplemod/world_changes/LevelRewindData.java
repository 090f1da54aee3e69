/*
 * Keeps one rewind record per server level, holding a saved block position and a list of entities
 * logged at death. The map holds levels weakly, so a level's record can be dropped once nothing
 * else references that level.
 */
package com.example.examplemod.world_changes;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LevelRewindData {
    private static final WeakHashMap<ServerLevel, LevelRewindData> DATA = new WeakHashMap<>();

    private BlockPos globalSaverPos;
    private final List<Entity> entityDeaths = new ArrayList<>();

    public static LevelRewindData get(ServerLevel level) {
        // A level's first lookup creates its record, and later calls for the same level return
        // that same instance.
        return DATA.computeIfAbsent(level, l -> new LevelRewindData());
    }

    public BlockPos getGlobalSaverPos() { return globalSaverPos; }

    public void setGlobalSaverPos(BlockPos pos) { globalSaverPos = pos; }

    public void logEntityDeath(Entity entity) { entityDeaths.add(entity); }

    /**
     * Returns the live list, so changes made by callers show up in this record.
     */
    public List<Entity> getEntityDeaths() { return entityDeaths; }
}
