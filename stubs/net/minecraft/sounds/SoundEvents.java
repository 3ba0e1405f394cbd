// Stand-in for Minecraft's SoundEvents, the game not being served here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(ResourceLocation.parse("item.armor.equip_iron"));
}
