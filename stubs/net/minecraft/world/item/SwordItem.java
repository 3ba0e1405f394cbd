// Stand-in for Minecraft's SwordItem, the game not being served here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.tool(properties, attackDamage, attackSpeed));
	}
}
