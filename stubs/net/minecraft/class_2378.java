// Stand-in for Minecraft's Registry (the game supplies the real class): entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // A duplicate id overwrites here, unlike the game, which throws.
        registry.entries.put(key.value(), entry);
        return entry;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }
}
