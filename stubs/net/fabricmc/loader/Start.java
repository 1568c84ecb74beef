// Stand-in for Fabric Loader and the game: runs the entrypoints that fabric.mod.json names, then prints what
// they registered and what a horse does. Arguments: the client world's time and the horse's body yaw.
package net.fabricmc.loader;

import static java.lang.System.out;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();

        class_7923.field_41177.entries.forEach((id, type) -> out.println("entity type " + id + ": " + type.group() + ", "
                + type.dimensions() + ", " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values));
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(l -> l.modifyEntries(tab));
        class_7923.field_41178.entries.forEach((id, item) -> out.println("item " + id + ": stacks to " + item.settings.maxCount
                + ", spawns " + idOf(((class_1826) item).type) + ", in the Spawn Eggs tab: " + tab.items.contains(item)));
        for (String dimension : new String[] {"overworld", "the_nether"}) {
            out.println("spawns in " + dimension + " biomes: " + BiomeModifications.SPAWNS.stream()
                    .filter(spawn -> spawn.selector().test(dimension)).map(spawn -> idOf(spawn.type()) + ", "
                            + spawn.group() + ", weight " + spawn.weight() + ", " + spawn.min() + " to " + spawn.max()).toList());
        }
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            class_875 renderer = factory.create(new class_5617.class_5618());
            class_2960 texture = renderer.method_3885(renderer.method_55269());
            out.println("renderer of " + idOf(type) + ": texture " + texture + ", on the classpath: "
                    + (Start.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
        });

        for (class_1299<?> type : class_7923.field_41177.entries.values()) {
            class_1937 world = new class_1937(true, Long.parseLong(args[0]));
            class_1296 horse = (class_1296) type.create(world);
            horse.field_6283 = Float.parseFloat(args[1]);
            horse.field_6201.goals.stream().sorted(Map.Entry.comparingByKey()).forEach(goal -> out.println(
                    "goal " + goal.getKey() + ": " + goal.getValue().getClass().getSimpleName()));
            out.println("target goals: " + horse.field_6185.goals.size() + "; one tick at 0 0 0 leaves:");
            horse.method_5773();
            world.particles.forEach(p -> out.printf("%08X at %.2f %.2f %.2f%n", p.effect().color(), p.x(), p.y(), p.z()));
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static class_2960 idOf(class_1299<?> type) {
        return class_7923.field_41177.entries.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
    }
}
