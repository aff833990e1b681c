/* Stands in for Forge's DungeonHooks (host stand-in, not part of the mod): keeps each dungeon mob's weight. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> mobs = new LinkedHashMap<>();

    public static void addDungeonMob(String name, int weight) {
        mobs.put(name, weight);
    }
}
