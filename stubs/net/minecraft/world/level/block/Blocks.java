// Stand-in for Minecraft's Blocks, the game not being served here.
package net.minecraft.world.level.block;

public class Blocks {
	// Vine
	public static final Block f_50191_ = new Block();
	// Cocoa
	public static final Block f_50262_ = new Block();
}
