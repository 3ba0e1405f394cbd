/*
 * Fills two vanilla creative tabs with items from CopperToolsModItems when tab contents are built
 * on the mod event bus. The event fires once per tab, and only the tools and combat tabs are
 * matched.
 */
package net.mcreator.coppertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_tools");

	// Adds the mod's items to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// get() resolves the registered items, so this relies on item registration having finished
		// before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperToolsModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperToolsModItems.COPPERAXE.get());
			tabData.accept(CopperToolsModItems.COPPERSHOVEL.get());
			tabData.accept(CopperToolsModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperToolsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperToolsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperToolsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CopperToolsModItems.COPPER_SWORD.get());
			// The axe is accepted in both tabs, so it appears under tools and under combat; items
			// show in the order they are accepted.
			tabData.accept(CopperToolsModItems.COPPERAXE.get());
		}
	}
}
