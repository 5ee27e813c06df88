// Plays the host (Forge, Minecraft, TconDiadema) for the mod; not part of the mod.
import com.csdy.tcondiadema.frames.diadema.DiademaType;
import com.tordeto.TconDiadema_Plus.TconDiademaPlus;
import com.tordeto.TconDiadema_Plus.config.TconDiademaPlusConfig;
import com.tordeto.TconDiadema_Plus.util.CommonEvents;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Example {
    public static void main(String[] args) {
        new TconDiademaPlus();
        TconDiademaPlusConfig.ENTITY_DIADEMA_MAP.set(List.of(args));
        ForgeRegistry<DiademaType> types = new ForgeRegistry<>();
        for (String path : List.of("fire", "frost")) types.put(new ResourceLocation("tcondiadema", path), new DiademaType());
        RegistryManager.ACTIVE.put(new ResourceLocation("tcondiadema", "diadema_type"), types);
        Level level = new Level(false);
        for (String name : List.of("zombie", "pig")) {
            EntityType type = new EntityType();
            ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("minecraft", name), type);
            Mob mob = new Mob(type, level);
            // The handlers are called directly here, whereas Forge posts these events on its event
            // bus to subscribed handlers.
            CommonEvents.onAttachCapabilities(new AttachCapabilitiesEvent<>(mob));
            CommonEvents.onEntityJoin(new EntityJoinLevelEvent(mob, level));
        }
    }
}
