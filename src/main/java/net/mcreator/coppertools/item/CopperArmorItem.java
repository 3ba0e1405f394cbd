/*
 * Builds copper armor from one ArmorMaterial shared by four nested item classes, one per slot.
 * Each nested class passes its fixed ArmorType to the private constructor, which hands it to
 * ArmorItem together with the material, so the slot picks the defense entry and the durability
 * multiplier.
 */
package net.mcreator.coppertools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Durability 13 per unit of each piece, defense 2, 5, 4 and 1 from helmet to boots,
	 * enchantability 12, no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4, ArmorType.BOOTS, 1), 12, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_tools:copper_armor_repair_items")), ResourceLocation.parse("copper_tools:copper_armor"));

	/**
	 * Private, so the nested classes are the only way to build a piece, and a piece's class always
	 * matches its slot.
	 */
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots take defense 1 and, at 13 units a piece, 13 × 13 = 169 durability under Minecraft's
	 * per-slot scaling.
	 */
	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
