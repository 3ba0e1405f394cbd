// Stand-in for Minecraft's registry keys, the game not being served here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Keys are typed by their entries here, unlike Minecraft, whose registry keys are
 * ResourceKey<Registry<Block>>.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = new ResourceKey<>(ResourceLocation.parse("worldgen/tree_decorator_type"));
}
