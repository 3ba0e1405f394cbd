// Stand-in for Minecraft's TrunkVineDecorator, the game not being served here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
