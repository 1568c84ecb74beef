// Stand-in: Fabric Loader and the game. Runs fabric.mod.json's entrypoints, prints what they registered.
package net.fabricmc.loader;

import static java.lang.System.out;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Start {
	public static void main(String[] args) throws Exception {
		var entrypoints = new Gson().fromJson(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints;
		// Takes each entrypoint as a bare class name built through its no-arg constructor, while
		// Fabric Loader also allows adapter objects and field or method references.
		for (String name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		// Listeners run once on an empty list, where the game has already put its own items in the
		// tab.
		var tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(l -> l.modifyEntries(tab));

		class_7923.field_41177.entries.forEach((id, type) -> {
			out.println(id + ": " + type.group() + ", " + type.dimensions() + ", " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
			class_7923.field_41178.entries.forEach((egg, item) -> out.println(((class_1826) item).type == type ? egg
					+ " egg stacks to " + item.settings.maxCount + ", in tab: " + tab.items.contains(item) : ""));
			BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.type() == type).forEach(spawn -> out.println("spawns in overworld "
					+ spawn.selector().test("overworld") + ", nether " + spawn.selector().test("the_nether") + ", weight "
					+ spawn.weight() + ", " + spawn.min() + "-" + spawn.max()));
			class_875 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			var texture = renderer.method_3885(renderer.method_55269());
			out.println(texture + " ships as " + Start.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));

			var world = new class_1937(true, Long.parseLong(args[0]));
			var horse = (class_1296) type.create(world);
			horse.field_6283 = Float.parseFloat(args[1]);
			out.println("goals " + horse.field_6201.goals + "\ntarget goals " + horse.field_6185.goals);
			horse.method_5773();
			world.particles.forEach(p -> out.printf("%08X at %.2f %.2f %.2f%n", p.effect().color(), p.x(), p.y(), p.z()));
		});
	}

	record Mod(Map<String, List<String>> entrypoints) {}
}
