/*
 * Stands in for Forge's ChestGenHooks (host stand-in, not part of the mod): getInfo keeps one object
 * a category, whose loot chest generation reads; an object built with new is held by nothing.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new HashMap<>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public ChestGenHooks(String category) {
    }

    public static ChestGenHooks getInfo(String category) {
        return categories.computeIfAbsent(category, ChestGenHooks::new);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
