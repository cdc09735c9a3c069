// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** The game's registry of one kind; the host fires it by posting it on the mod event bus. */
public class IForgeRegistry<T> {
    /** Every entry by its id, e.g. moremetal:cut_iron, in the order registered. */
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Gives a String id; Forge gives a ResourceLocation.
     */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst()
                .orElse(null);
    }
}
