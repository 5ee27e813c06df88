/*
 * Links the holder to entities. Each Mob gets a DiademaProvider attached when its capabilities are
 * gathered. Each entity that joins a level where m_5776_() is false is passed to DiademaHandler,
 * which may fill that holder from the config.
 */
package com.tordeto.TconDiadema_Plus.util;

import com.tordeto.TconDiadema_Plus.capability.DiademaProvider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tcondiadema_plus", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only Mob objects get the capability, so holder lookups on other entities come back
        // empty; the key names this attachment.
        if (event.getObject() instanceof Mob) event.addCapability(new ResourceLocation("tcondiadema_plus", "diadema_holder"), new DiademaProvider());
    }

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // DiademaHandler repeats this m_5776_ check on the mob's own level.
        if (!event.getLevel().m_5776_()) {
            DiademaHandler.tryInjectDiadema(event.getEntity());
        }
    }
}
