/* Stands in for Minecraft's EntityList (host stand-in, not part of the mod): the spawn eggs by entity id. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    public static class EntityEggInfo {
        public final int id, primaryColor, secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }

        @Override
        public String toString() {
            return id + " " + primaryColor + " " + secondaryColor;
        }
    }
}
