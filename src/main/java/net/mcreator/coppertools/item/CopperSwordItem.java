package net.mcreator.coppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	/**
	 * Durability 190, mining speed 5, enchantability 12, with the same wooden-tier drop limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_tools:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Shows 1 base + 4.5 + 0 bonus = 5.5 damage, and 4 - 2.4 = 1.6 attack speed.
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}
}
