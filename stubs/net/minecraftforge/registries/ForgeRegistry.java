// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
    public Set<ResourceLocation> getKeys() { return keySet(); }
    public Collection<V> getValues() { return values(); }
    public ResourceLocation getKey(V value) {
        for (Entry<ResourceLocation, V> entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
