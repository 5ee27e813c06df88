/*
 * Exposes one holder object per entity through Forge's capability system. The provider creates a
 * single EntityDiademaHolder, wraps it once in a LazyOptional, and returns it only for the
 * DIADEMA_HOLDER capability.
 */
package com.tordeto.TconDiadema_Plus.capability;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DiademaProvider implements ICapabilityProvider {
    /**
     * Resolved by the capability manager from the token's generic type, so every provider shares
     * this one key.
     */
    public static final Capability<EntityDiademaHolder> DIADEMA_HOLDER = CapabilityManager.get(new CapabilityToken<>() {});
    private final EntityDiademaHolder backend = new EntityDiademaHolder();
    private final LazyOptional<EntityDiademaHolder> optional = LazyOptional.of(() -> backend);

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // orEmpty returns the shared optional when cap is DIADEMA_HOLDER and an empty LazyOptional
        // for any other capability; side is ignored.
        return DIADEMA_HOLDER.orEmpty(cap, optional);
    }
}
