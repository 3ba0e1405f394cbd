// Stand-in for Minecraft's Block, the game not being served here: a plain block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	// A plain block has no facing, so rotation leaves its state unchanged
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
