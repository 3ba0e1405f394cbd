/*
 * Loads the mod, collects the tree decorator types from one posted RegisterEvent and runs each
 * decorator on a small world kept in a map. decorate fills that map with logs, leaves and one
 * taken position, then runs the decorator with a fixed seed. It asserts that nothing already
 * present was replaced and returns the new positions, which each test bounds to where its
 * decorator may place. Fixed seeds give repeatable runs because RandomSource wraps a seeded
 * java.util.Random.
 */
package net.mcreator.coppertools.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CopperForestDecoratorsTest {
	/**
	 * A fresh block's state, a different object from StandInGame.TREE, so assertSame in decorate
	 * catches any overwrite of the taken position.
	 */
	private static final BlockState BLOCKER = new Block().m_49966_();
	// A trunk of five logs from 0 64 0 up
	private static final List<BlockPos> TRUNK = IntStream.range(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	private static IEventBus bus;
	private static Map<ResourceLocation, Object> types;

	@BeforeAll
	static void loadMod() throws Exception {
		bus = StandInGame.loadMod();
		types = bus.post(new RegisterEvent(Registries.TREE_DECORATOR_TYPE)).getEntries();
	}

	@Test
	void registersTheThreeTypesOnlyOnTheirRegistryAndDecodesFreshDecorators() {
		Map<String, Class<?>> classes = Map.of("copper_forest_tree_fruit_decorator", CopperForestFruitDecorator.class, "copper_forest_tree_leave_decorator", CopperForestLeaveDecorator.class, "copper_forest_tree_trunk_decorator",
				CopperForestTrunkDecorator.class);
		assertEquals(classes.keySet().stream().map(name -> "copper_tools:" + name).collect(Collectors.toSet()), types.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// An empty block registry shows the types were not registered under the wrong registry
		// key.
		assertTrue(bus.post(new RegisterEvent(Registries.BLOCK)).getEntries().isEmpty());
		types.forEach((id, type) -> {
			// decode(null) works because the unit codec ignores its input; the second decode must
			// give a new object, not a shared one.
			TreeDecorator decorator = ((TreeDecoratorType<?>) type).codec().decode(null);
			assertEquals(classes.get(id.path()), decorator.getClass());
			assertNotSame(decorator, ((TreeDecoratorType<?>) type).codec().decode(null));
		});
	}

	@Test
	void fruitGrowsOnlyBesideTheLowestThreeLogsAndOnlyWhenTheFirstDrawIsUnder02() {
		// Seed 1 draws 0.73 first; seed 4096 is the first to draw under 0.2, and then places at 1 65 0, which is taken here
		assertTrue(decorate("fruit", 1, TRUNK, List.of(), new BlockPos(1, 65, 0)).isEmpty());
		Set<BlockPos> placed = decorate("fruit", 4096, TRUNK, List.of(), new BlockPos(1, 65, 0));
		assertFalse(placed.isEmpty());
		// |x| + |z| == 1 means directly beside the trunk at 0 0; y 64 to 66 are the lowest three
		// of the five logs.
		assertTrue(placed.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() <= 66), placed::toString);
	}

	@Test
	void leafVineReachesAtMostFiveBlocksDownAndStopsAboveATakenPosition() {
		// Seed 4108 starts vines on the west and east sides of the leaf only; the east one meets the block at 1 67 0
		Set<BlockPos> placed = decorate("leave", 4108, List.of(), List.of(new BlockPos(0, 70, 0)), new BlockPos(1, 67, 0));
		// West vine: five blocks, y 70 down to 66, beside the leaf at 0 70 0.
		Set<BlockPos> expected = IntStream.range(66, 71).mapToObj(y -> new BlockPos(-1, y, 0)).collect(Collectors.toSet());
		// East vine: 70, 69 and 68, ending above the taken 1 67 0.
		expected.addAll(List.of(new BlockPos(1, 70, 0), new BlockPos(1, 69, 0), new BlockPos(1, 68, 0)));
		assertEquals(expected, placed);
	}

	@Test
	void trunkVinesGrowOnlyBesideLogs() {
		// Seed 4096 places at -1 64 0, which is taken here
		Set<BlockPos> placed = decorate("trunk", 4096, TRUNK, List.of(), new BlockPos(-1, 64, 0));
		assertFalse(placed.isEmpty());
		// Here y may reach 68, the top log, unlike the fruit test's limit of 66.
		assertTrue(placed.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() <= 68), placed::toString);
	}

	/**
	 * Runs the registered decorator on a tree with one other taken position, checks that nothing
	 * taken was overwritten and returns where it put blocks.
	 */
	private static Set<BlockPos> decorate(String kind, long seed, List<BlockPos> logs, List<BlockPos> leaves, BlockPos taken) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		// Logs and leaves share one state, so the decorator tells them apart only by the Context's
		// lists.
		logs.forEach(pos -> world.put(pos, StandInGame.TREE));
		leaves.forEach(pos -> world.put(pos, StandInGame.TREE));
		world.put(taken, BLOCKER);
		// Map.copyOf takes a snapshot that later puts into world leave unchanged.
		Map<BlockPos, BlockState> before = Map.copyOf(world);
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) types.get(ResourceLocation.parse("copper_tools:copper_forest_tree_" + kind + "_decorator"));
		// The Context writes straight into world, so placements land in the map checked below.
		type.codec().decode(null).m_214187_(new TreeDecorator.Context(world, logs, leaves, RandomSource.create(seed)));
		before.forEach((pos, state) -> assertSame(state, world.get(pos), pos::toString));
		// Overwrites have already failed the check above, so the keys that are new since the
		// snapshot are exactly the placements.
		return world.keySet().stream().filter(pos -> !before.containsKey(pos)).collect(Collectors.toSet());
	}
}
