// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
    private final EntityType type;
    private final Level level;
    public ICapabilityProvider capabilities;

    public Entity(EntityType type, Level level) { this.type = type; this.level = level; }
    public Level m_9236_() { return level; }
    public EntityType m_6095_() { return type; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        // Only the last provider set is asked, with a null side; Forge entities query every
        // attached provider.
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, null);
    }
}
