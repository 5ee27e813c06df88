// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryManager extends ForgeRegistry<ForgeRegistry<?>> {
    public static final RegistryManager ACTIVE = new RegistryManager();
    public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) { return (ForgeRegistry<V>) get(name); }
}
