package net.mcreator.coppertools;

import net.mcreator.coppertools.init.CopperToolsModItems;
import net.mcreator.coppertools.init.CopperToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_tools")
public class CopperToolsMod {
	/**
	 * The game constructs this with the mod event bus. Registering here lets the registers create
	 * their entries when each registry's event comes.
	 */
	public CopperToolsMod(IEventBus modEventBus) {
		CopperToolsModItems.REGISTRY.register(modEventBus);
		CopperToolsModTabs.REGISTRY.register(modEventBus);
	}
}
