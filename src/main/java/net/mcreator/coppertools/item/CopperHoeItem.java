package net.mcreator.coppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Durability 190, mining speed 5, enchantability 12, with the same wooden-tier drop limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_tools:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Shows 1 base + 0 + 0 bonus = 1 damage, and 4 - 1.5 = 2.5 attack speed.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
