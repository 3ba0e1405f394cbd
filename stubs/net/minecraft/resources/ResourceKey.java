// Stand-in for Minecraft's ResourceKey, the game not being served here: a registry's key is typed by its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
