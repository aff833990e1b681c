/* Stands in for Minecraft's RegistryNamespaced (host stand-in, not part of the mod): keeps names by id and things by name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
    public final Map<Integer, String> names = new LinkedHashMap<>();
    public final Map<String, Object> objects = new HashMap<>();

    public void func_148756_a(int id, String name, Object thing) {
        names.put(id, name);
        objects.put(name, thing);
    }
}
