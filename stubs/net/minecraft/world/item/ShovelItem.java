// Stand-in for Minecraft's ShovelItem, the game not being served here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.tool(properties, attackDamage, attackSpeed));
	}
}
