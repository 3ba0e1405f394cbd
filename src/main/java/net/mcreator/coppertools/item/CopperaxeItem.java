/*
 * Defines the copper axe: a tool material that drops like wooden tools and has its own repair tag,
 * wrapped in vanilla axe behavior.
 */
package net.mcreator.coppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_tools:copperaxe_repair_items")));

	public CopperaxeItem(Item.Properties properties) {
		// -3.3 against the base speed of 4.0 gives 0.7 attacks per second; durability is 160 and
		// mining speed is 6.
		super(TOOL_MATERIAL, 9f, -3.3f, properties);
	}
}
