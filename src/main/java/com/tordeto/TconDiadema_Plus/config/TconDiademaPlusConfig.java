/*
 * Builds a Forge config spec holding one string list, entity_diadema_map, which is empty by
 * default and accepts only String entries.
 */
package com.tordeto.TconDiadema_Plus.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class TconDiademaPlusConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Every define call must run before SPEC is built, so the order of these static fields
     * matters.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ENTITY_DIADEMA_MAP = BUILDER.defineList("entity_diadema_map", List.of(), o -> o instanceof String);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
