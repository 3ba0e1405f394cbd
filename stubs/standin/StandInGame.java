// Stand-in for the game and NeoForge's loader, which no registry here serves: loads the mod, fires its events and grows a tree.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	// What the tree's logs and leaves are made of
	public static final BlockState TREE = new Block().m_49966_();

	public static void main(String[] args) throws Exception {
		// 4096 is the first seed whose first draw lets the fruit decorator place anything
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 4096L;
		IEventBus bus = loadMod();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.TREE_DECORATOR_TYPE)) {
			System.out.println("Registry " + registry.location() + ":");
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
			registries.get(registry).forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + ": " + (value instanceof Item item ? String.join(", ", item.tooltip()) : value.getClass().getSimpleName()));
			});
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("Tab " + tab.location() + ": " + items.stream().map(item -> ids.get(item).toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("Tree with seed " + seed + ":");
		registries.get(Registries.TREE_DECORATOR_TYPE).forEach((id, type) -> {
			Map<BlockPos, BlockState> world = new LinkedHashMap<>();
			TreeDecorator.Context context = growTree(world, seed);
			int treeSize = world.size();
			TreeDecorator decorator = ((TreeDecoratorType<?>) type).codec().decode(null);
			decorator.m_214187_(context);
			// The world keeps the order of placement, so what the decorator put comes after the tree
			System.out.println("  " + id + " put blocks at: " + world.keySet().stream().skip(treeSize).map(pos -> pos.x() + " " + pos.y() + " " + pos.z()).collect(Collectors.joining(", ")));
		});
	}

	/**
	 * Does NeoForge's part at start-up: finds the mod named in META-INF/neoforge.mods.toml and the
	 * classes subscribed to the mod bus among the compiled classes, builds the mod bus, constructs
	 * the mod with it and registers the subscribers on it.
	 */
	public static IEventBus loadMod() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId.group(1)))
					mod = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class among " + classes);
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		return bus;
	}

	/**
	 * Grows a trunk of five logs from 0 64 0 with leaves around its top into the world, and returns
	 * the tree for decorators.
	 */
	public static TreeDecorator.Context growTree(Map<BlockPos, BlockState> world, long seed) {
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int y = 67; y < 70; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if ((x != 0 || z != 0 || y == 69) && (y < 69 || Math.abs(x) + Math.abs(z) <= 1))
						leaves.add(new BlockPos(x, y, z));
		logs.forEach(pos -> world.put(pos, TREE));
		leaves.forEach(pos -> world.put(pos, TREE));
		return new TreeDecorator.Context(world, logs, leaves, RandomSource.create(seed));
	}
}
