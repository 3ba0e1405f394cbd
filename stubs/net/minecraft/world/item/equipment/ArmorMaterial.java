// Stand-in for Minecraft's ArmorMaterial, the game not being served here.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceLocation modelId) {
}
