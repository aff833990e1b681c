/*
 * Stands in for Forge's EntityRegistry (host stand-in, not part of the mod): keeps the global
 * registrations by id, and the mod registrations with their figures and mod object.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final Map<Integer, List<Object>> globalEntities = new LinkedHashMap<>();
    public static final List<List<Object>> modEntities = new ArrayList<>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (globalEntities.containsKey(id))
            id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        globalEntities.put(id, Arrays.asList(entityClass, name));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }
}
