/*
 * Loads the mod once and checks which items it registers, what their tooltips show and which
 * creative tabs receive them. Every test shares the bus and the id-to-item map from one posted
 * item RegisterEvent. Each tab check posts its own BuildCreativeModeTabContentsEvent and reads
 * back the accepted items in order.
 */
package net.mcreator.coppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.coppertools.init.CopperToolsModItems;
import net.mcreator.coppertools.item.CopperArmorItem;
import net.mcreator.coppertools.item.CopperHoeItem;
import net.mcreator.coppertools.item.CopperPickaxeItem;
import net.mcreator.coppertools.item.CopperSteakItem;
import net.mcreator.coppertools.item.CopperSwordItem;
import net.mcreator.coppertools.item.CopperaxeItem;
import net.mcreator.coppertools.item.CoppershovelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CopperToolsModTest {
	private static IEventBus bus;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadMod() throws Exception {
		bus = StandInGame.loadMod();
		// This post fills the item holders, so every later CopperToolsModItems get() depends on
		// it; a holder read before it throws IllegalStateException.
		items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
	}

	@Test
	void registersTheTenItemsAndOnlyTheSteakIsFood() {
		Map<String, Class<?>> classes = Map.of("copper_pickaxe", CopperPickaxeItem.class, "copper_armor_helmet", CopperArmorItem.Helmet.class, "copper_armor_chestplate", CopperArmorItem.Chestplate.class, "copper_armor_leggings",
				CopperArmorItem.Leggings.class, "copper_armor_boots", CopperArmorItem.Boots.class, "copper_sword", CopperSwordItem.class, "copperaxe", CopperaxeItem.class, "coppershovel", CoppershovelItem.class, "copper_hoe",
				CopperHoeItem.class, "copper_steak", CopperSteakItem.class);
		// Comparing whole id sets fails on a missing item and on an extra one alike.
		assertEquals(classes.keySet().stream().map(name -> "copper_tools:" + name).collect(Collectors.toSet()), items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		items.forEach((id, item) -> {
			// id.path() drops the copper_tools namespace to find the expected class, and exact
			// class equality also rejects a subclass.
			assertEquals(classes.get(id.path()), item.getClass());
			// A food item's tooltip gets "6 Nutrition" from nutrition 6 under the #.## format, so
			// this fails if the steak lacks it or any other item has it.
			assertEquals(id.path().equals("copper_steak"), ((Item) item).tooltip().contains("6 Nutrition"), id::toString);
		});
	}

	@Test
	void toolsAreTheirKindAndShowTheFiguresTheirCommentsGive() {
		assertInstanceOf(AxeItem.class, CopperToolsModItems.COPPERAXE.get());
		assertInstanceOf(ShovelItem.class, CopperToolsModItems.COPPERSHOVEL.get());
		// The order is damage, speed, durability, mining speed, as ToolMaterial.tool appends them;
		// 0.7 attack speed is 4 plus an attack speed of −3.3.
		assertEquals(List.of("10 Attack Damage", "0.7 Attack Speed", "160 Durability", "6 Mining Speed"), CopperToolsModItems.COPPERAXE.get().tooltip());
		assertEquals(List.of("4 Attack Damage", "1.2 Attack Speed", "100 Durability", "11 Mining Speed"), CopperToolsModItems.COPPERSHOVEL.get().tooltip());
	}

	@Test
	void fillsToolsAndCombatTabsInOrderAndNoOther() {
		// List equality checks order too, so the order of the accept calls matters; the axe is
		// expected in both tabs.
		assertEquals(List.of(CopperToolsModItems.COPPER_PICKAXE.get(), CopperToolsModItems.COPPERAXE.get(), CopperToolsModItems.COPPERSHOVEL.get(), CopperToolsModItems.COPPER_HOE.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries());
		assertEquals(List.of(CopperToolsModItems.COPPER_ARMOR_HELMET.get(), CopperToolsModItems.COPPER_ARMOR_CHESTPLATE.get(), CopperToolsModItems.COPPER_ARMOR_LEGGINGS.get(), CopperToolsModItems.COPPER_ARMOR_BOOTS.get(),
				CopperToolsModItems.COPPER_SWORD.get(), CopperToolsModItems.COPPERAXE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries());
		// food_and_drinks parses into the minecraft namespace; an empty list means the listeners
		// filter on the tab key.
		ResourceKey<CreativeModeTab> foodAndDrinks = new ResourceKey<>(ResourceLocation.parse("food_and_drinks"));
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(foodAndDrinks)).getEntries().isEmpty());
	}
}
