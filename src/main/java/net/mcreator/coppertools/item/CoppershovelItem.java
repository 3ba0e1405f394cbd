/*
 * Defines the copper shovel the same way: wooden-tier drops, durability 100, mining speed 11 and
 * its own repair tag.
 */
package net.mcreator.coppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoppershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 11f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_tools:coppershovel_repair_items")));

	public CoppershovelItem(Item.Properties properties) {
		// Damage 3 plus the base 1 shows as 4; -2.8 against the base speed of 4.0 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
