/*
 * Registers the copper_tools items through one deferred item register: each static field builds a
 * DeferredItem by passing an item constructor to register, which hands it on with default
 * properties. Other classes reach the items through these fields' get() once registration has run.
 */
package net.mcreator.coppertools.init;

import java.util.function.Function;

import net.mcreator.coppertools.item.CopperArmorItem;
import net.mcreator.coppertools.item.CopperHoeItem;
import net.mcreator.coppertools.item.CopperPickaxeItem;
import net.mcreator.coppertools.item.CopperSteakItem;
import net.mcreator.coppertools.item.CopperSwordItem;
import net.mcreator.coppertools.item.CopperaxeItem;
import net.mcreator.coppertools.item.CoppershovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperToolsModItems {
	/**
	 * Must stay declared above the item fields, because static fields initialize top to bottom and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_tools");
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_STEAK = register("copper_steak", CopperSteakItem::new);

	/**
	 * The name becomes the item's path under copper_tools, so "copperaxe" gives
	 * copper_tools:copperaxe; the supplier is called with the new Item.Properties built here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
