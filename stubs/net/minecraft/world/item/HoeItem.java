// Stand-in for Minecraft's HoeItem, the game not being served here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.tool(properties, attackDamage, attackSpeed));
	}
}
