// Stand-in for Minecraft's Item, the game not being served here: it keeps the figures that its tooltip shows.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private final List<String> tooltip;

	public Item(Item.Properties properties) {
		tooltip = properties.tooltip;
	}

	// What a player reads in its tooltip
	public List<String> tooltip() {
		return tooltip;
	}

	public static class Properties {
		private final List<String> tooltip = new ArrayList<>();

		public Properties food(FoodProperties food) {
			return show(food.nutrition(), "Nutrition").show(food.saturationModifier(), "Saturation");
		}

		Properties show(float figure, String name) {
			tooltip.add(FORMAT.format(figure) + " " + name);
			return this;
		}
	}
}
