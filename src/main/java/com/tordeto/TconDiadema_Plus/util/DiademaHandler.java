/*
 * Assigns diademas to mobs from config entries of the form "entityId=diademaPath". It resolves the
 * mob's registry id and looks up the diadema type registry. It logs the available type keys once,
 * then scans entries for a matching id. It creates a following instance of the type whose path
 * matches and stores it in the mob's capability holder.
 */
package com.tordeto.TconDiadema_Plus.util;

import com.csdy.tcondiadema.frames.diadema.Diadema;
import com.csdy.tcondiadema.frames.diadema.DiademaType;
import com.csdy.tcondiadema.frames.diadema.movement.FollowDiademaMovement;
import com.tordeto.TconDiadema_Plus.capability.DiademaProvider;
import com.tordeto.TconDiadema_Plus.config.TconDiademaPlusConfig;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class DiademaHandler {
    private static final ResourceLocation DIADEMA_TYPE_REGISTRY_ID = new ResourceLocation("tcondiadema", "diadema_type");
    /**
     * Static, so the key listing prints once per running process, not once per entity.
     */
    private static boolean hasLoggedAvailable = false;

    public static void tryInjectDiadema(Entity entity) {
        if (!(entity instanceof Mob mob) || mob.m_9236_().m_5776_()) return;

        // Entity types missing from the registry get no diadema.
        ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
        if (entityId == null) return;

        ForgeRegistry<DiademaType> registry = RegistryManager.ACTIVE.getRegistry(DIADEMA_TYPE_REGISTRY_ID);
        // If the diadema type registry is absent, nothing is logged or injected.
        if (registry == null) return;

        // List the registered diadema types once, so users know which paths to put in the config
        if (!hasLoggedAvailable) {
            System.out.println("==================================================");
            System.out.println("[TconDiadema_Plus] 正在扫描全局领域注册表...");
            Set<ResourceLocation> keys = registry.getKeys();
            if (keys.isEmpty()) {
                System.out.println("[TconDiadema_Plus] 警告: 未找到任何已注册的领域类型！");
            } else {
                System.out.println("[TconDiadema_Plus] 检测到以下可用领域路径 (可填入配置文件):");
                for (ResourceLocation rl : keys) {
                    System.out.println("  > " + rl.m_135815_() + "  (" + rl.m_135827_() + ")");
                }
            }
            System.out.println("==================================================");
            hasLoggedAvailable = true;
        }

        List<? extends String> configList = TconDiademaPlusConfig.ENTITY_DIADEMA_MAP.get();

        for (String entry : configList) {
            // An entry like "minecraft:zombie=foo" splits into two parts. "a=b=c" gives three
            // parts and "a=" gives one, because split drops trailing empties, so both are skipped.
            if (!entry.contains("=")) continue;

            String[] parts = entry.split("=");
            if (parts.length != 2) continue;

            String configEntityId = parts[0].trim();
            String targetDiademaPath = parts[1].trim();

            // Compared against the full namespaced id, so the config needs "minecraft:zombie", not
            // "zombie".
            if (entityId.toString().equals(configEntityId)) {
                for (DiademaType type : registry.getValues()) {
                    ResourceLocation key = registry.getKey(type);
                    // Only the path is matched and the namespace is ignored, so the first type in
                    // iteration order with that path wins.
                    if (key != null && key.m_135815_().equals(targetDiademaPath)) {
                        // A new instance is built on each join and replaces whatever the holder
                        // held.
                        Diadema instance = type.CreateInstance(new FollowDiademaMovement(mob));
                        mob.getCapability(DiademaProvider.DIADEMA_HOLDER).ifPresent(holder -> {
                            holder.setInstance(instance);
                            System.out.println("[TconDiadema_Plus] 注入成功: " + entityId.m_135815_() + " -> [" + targetDiademaPath + "]");
                        });
                        // Returns after the first match even when no holder is present, so later
                        // entries for the same entity are never tried.
                        return;
                    }
                }
            }
        }
    }
}
