// Stand-in for Minecraft's AxeItem, the game not being served here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.tool(properties, attackDamage, attackSpeed));
	}
}
