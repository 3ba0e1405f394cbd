// Stand-in for Minecraft's CreativeModeTab, the game not being served here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
