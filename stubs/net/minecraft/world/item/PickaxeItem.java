// Stand-in for Minecraft's PickaxeItem, the game not being served here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.tool(properties, attackDamage, attackSpeed));
	}
}
