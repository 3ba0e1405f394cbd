// Stand-in for Minecraft's ArmorItem, the game not being served here.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.show(material.defense().get(type), "Armor").show(type.getDurability(material.durability()), "Durability"));
	}
}
