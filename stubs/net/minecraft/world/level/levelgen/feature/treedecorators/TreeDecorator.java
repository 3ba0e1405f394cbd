// Stand-in for Minecraft's TreeDecorator, the game not being served here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	// Its type
	protected abstract TreeDecoratorType<?> m_6663_();

	// Decorates one tree
	public abstract void m_214187_(Context context);

	/**
	 * One tree in a world of taken positions. The logs come lowest first.
	 */
	public static class Context {
		private final Map<BlockPos, BlockState> world;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;

		public Context(Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.world = world;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		// True where nothing stands
		public boolean m_226059_(BlockPos pos) {
			return !world.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}
	}
}
