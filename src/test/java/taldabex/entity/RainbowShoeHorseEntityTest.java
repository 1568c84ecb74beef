/*
 * Runs the mod's main initializer once in a static block, then reads the static stub registries it
 * filled (entity types, items, attribute builders, biome spawns and tab listeners) to check each
 * registration. It also builds horses in stub worlds to check their goals, sounds and breeding,
 * and the hoof particles from one tick. All tests share that registry state for the life of the
 * JVM.
 */
package taldabex.entity;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.Test;
import taldabex.RainbowShoeHorse;

public class RainbowShoeHorseEntityTest {
	static {
		// This must run before the field below reads the entity type, because static initializers
		// run in textual order.
		new RainbowShoeHorse().onInitialize();
	}
	static final class_1299<RainbowShoeHorseEntity> type = RainbowShoeHorse.RainbowShoeHorse_ENTITY;

	@Test
	public void registersTheTypeAndItsAttributes() {
		assertEquals(List.of(type, class_1311.field_6294, new class_4048(1.3964F, 1.6F)), List.of(
				class_7923.field_41177.entries.get(new class_2960(RainbowShoeHorse.MOD_ID, "taldabex")), type.group(), type.dimensions()));
		// Map.equals ignores order, so the insertion order of the attribute builder is not
		// checked.
		assertEquals(Map.of("max_health", 30.0, "movement_speed", 0.25, "follow_range", 24.0, "flying_speed", 0.35, "tempt_range", 10.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
	}

	@Test
	public void registersTheSpawnEggInTheSpawnEggsTab() {
		var id = new class_2960(RainbowShoeHorse.MOD_ID, "taldabex_spawn_egg");
		var egg = (class_1826) class_7923.field_41178.entries.get(id);
		assertEquals(List.of(type, id, 64), List.of(egg.type, egg.settings.key.id(), egg.settings.maxCount));
		var tab = new FabricItemGroupEntries();
		// Replays every listener registered for that tab onto a fresh collector, as the tab would
		// be built at runtime.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(l -> l.modifyEntries(tab));
		assertTrue(tab.items.contains(egg));
	}

	@Test
	public void spawnsInOverworldBiomesOnly() {
		// SPAWNS is a list, and the renderer test initializes the mod again, so only the first
		// match is checked.
		var spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == type).findFirst().get();
		assertEquals(List.of(class_1311.field_6294, 10, 1, 6, true, false), List.of(spawn.group(), spawn.weight(), spawn.min(),
				spawn.max(), spawn.selector().test("overworld"), spawn.selector().test("the_nether")));
	}

	@Test
	public void hasItsGoalsAndSoundsAndBreedsNoFoal() {
		// This is a client world at time 0, and goals are added when the horse is constructed. The
		// list keeps insertion order, so both order and priorities (no 2) are checked.
		var horse = type.create(new class_1937(true, 0));
		assertEquals(List.of(Map.entry(0, new class_1347(horse)), Map.entry(1, new class_1374(horse, 1.2)),
				Map.entry(3, new class_1394(horse, 0.7)), Map.entry(4, new class_1361(horse, class_1657.class, 8)),
				Map.entry(5, new class_1376(horse))), horse.field_6201.goals);
		assertEquals(List.of(), horse.field_6185.goals);
		assertSame(class_3417.field_14947, horse.method_5994());
		assertSame(class_3417.field_14923, horse.method_6011(null));
		assertSame(class_3417.field_15166, horse.method_6002());
		assertNull(horse.method_5613(null, horse));
	}

	/**
	 * The stub horse sits at 0,0,0, so the recorded particle coordinates are the hoof offsets
	 * themselves.
	 */
	static List<class_1937.Particle> tick(class_1937 world, boolean removed) {
		var horse = type.create(world);
		horse.field_6283 = 90;
		horse.removed = removed;
		horse.method_5773();
		return world.particles;
	}

	@Test
	public void leavesFourDustParticlesAtItsHoovesOnTheClientOnlyWithColourCyclingEvery80Ticks() {
		var particles = tick(new class_1937(true, 100), false);
		assertEquals(Collections.nCopies(4, new class_2390(0xFF80FF00, 1)), particles.stream().map(p -> p.effect()).toList());
		assertArrayEquals(new double[] {-.6, .05, -.35, .02, -.6, .05, .35, .02, .6, .05, -.35, .02, .6, .05, .35, .02},
				particles.stream().flatMapToDouble(p -> Arrays.stream(new double[] {p.x(), p.y(), p.z(), p.vy()})).toArray(), 1e-9);
		// A server world or a removed horse gives no particles, and time 180 (100 + 80) repeats
		// the colour seen at time 100.
		assertEquals(List.of(), tick(new class_3218(100), false));
		assertEquals(List.of(), tick(new class_1937(true, 100), true));
		assertEquals(particles.get(0).effect(), tick(new class_1937(true, 180), false).get(0).effect());
	}
}
