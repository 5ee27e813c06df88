// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
    /**
     * Replaces any earlier provider and drops the key; Forge keeps every attached provider.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getObject.capabilities = provider; }
}
