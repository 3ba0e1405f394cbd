// Stand-in for Minecraft's ToolMaterial, the game not being served here.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	// A tool shows 1 + its damage + this bonus as attack damage, and 4 + its speed as attack speed
	Item.Properties tool(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.show(1 + attackDamage + attackDamageBonus, "Attack Damage").show(4 + attackSpeed, "Attack Speed").show(durability, "Durability").show(speed, "Mining Speed");
	}
}
