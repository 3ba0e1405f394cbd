/*
 * Defines a plain food item whose one behaviour is the food settings added to its properties.
 */
package net.mcreator.coppertools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperSteakItem extends Item {
	public CopperSteakItem(Item.Properties properties) {
		// Restores 6 hunger (3 shanks) with a 0.6 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
