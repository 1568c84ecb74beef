/*
 * Registers one mob type with its default attributes, builds a spawn egg item bound to it, adds
 * that item to a creative item group listing, and adds the mob to natural spawning in Overworld
 * biomes. Everything runs in onInitialize in a fixed order. The entity type field is assigned
 * first because the spawn egg factory, the attribute registration and the spawn entry all read it.
 * The generic register helper attaches the registry key to the item settings before it builds and
 * registers the item.
 */
package taldabex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import taldabex.entity.RainbowShoeHorseEntity;

public class RainbowShoeHorse implements ModInitializer {
    /**
     * Serves as the namespace for every identifier built here, so the entity id is
     * rainbow-shoe-horse-dnui3sbu:taldabex and the egg id shares that prefix.
     */
    public static final String MOD_ID = "rainbow-shoe-horse-dnui3sbu";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Both fields stay null until onInitialize assigns them, and the client initializer reads the
     * entity field, so nothing may use them before this initializer has run.
     */
    public static class_1299<RainbowShoeHorseEntity> RainbowShoeHorse_ENTITY;
    public static class_1792 RainbowShoeHorse_ENTITY_SPAWN_EGG;

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "taldabex");

        // The registry key given to build is made from the same identifier the type is registered
        // under, so the key and the registry entry agree; the two floats passed to dimensions set
        // the entity's size.
        RainbowShoeHorse_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, RainbowShoeHorseEntity::new)
                        .dimensions(class_4048.method_18385(1.3964F, 1.6F)).build(
                                class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "taldabex_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321
                .method_29179(class_7924.field_41197, spawnEggId);

        // The factory lambda runs inside register, after the entity type field above has been set,
        // so the egg is bound to the registered type rather than to null.
        RainbowShoeHorse_ENTITY_SPAWN_EGG = register(spawnEggKey,
                settings -> new class_1826(RainbowShoeHorse_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey)
                        .method_7889(64));

        FabricDefaultAttributeRegistry.register(RainbowShoeHorse_ENTITY,
                RainbowShoeHorseEntity.createRainbowShoeHorseAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries
                        .method_45421(RainbowShoeHorse_ENTITY_SPAWN_EGG));

        // These are Fabric's addSpawn arguments: a spawn weight of 10 and a group size from 1 to
        // 6, applied to every biome the Overworld selector matches.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                RainbowShoeHorse_ENTITY,
                10,
                1,
                6);
    }

    /**
     * The key is set on the settings again here, so whatever settings a caller passes end up tied
     * to the key the item is registered under. The factory receives those adjusted settings, and
     * the registered item is returned so the caller can store it.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
