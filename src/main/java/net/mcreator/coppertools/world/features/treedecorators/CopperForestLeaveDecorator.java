/*
 * Hangs blocks beside the leaves of a generated tree. Each position from m_226069_ makes four
 * independent 0.25F rolls, one per neighbour, and addVine fills each accepted neighbour and a
 * further run of positions from m_7495_. registerTreeDecorator registers DECORATOR_TYPE, which
 * m_6663_ returns. The rolls run in the fixed order WEST, EAST, NORTH, SOUTH on the shared
 * RandomSource, so reordering them changes the result for a given seed.
 */
package net.mcreator.coppertools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is declared for LeaveVineDecorator but built from this class's constructor, so
     * decoding always yields a CopperForestLeaveDecorator with no stored fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CopperForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
            event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> registerHelper.register(ResourceLocation.parse("copper_tools:copper_forest_tree_leave_decorator"), DECORATOR_TYPE));
    }

    /**
     * The 0.25f passed to the parent equals the per-neighbour threshold hard-coded in m_214187_.
     */
    public CopperForestLeaveDecorator() {
        super(0.25f);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
                    // Each check draws a new value from m_226067_(), so one leaf position can
                    // start anywhere from zero to four columns.
                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos = leafPos.m_122024_();
                        // A neighbour that m_226059_ rejects is skipped entirely, so addVine is
                        // only called on positions the context has accepted.
                        if (context.m_226059_(blockpos)) {
                            addVine(blockpos, Direction.WEST, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos1 = leafPos.m_122029_();
                        if (context.m_226059_(blockpos1)) {
                            addVine(blockpos1, Direction.EAST, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos2 = leafPos.m_122012_();
                        if (context.m_226059_(blockpos2)) {
                            addVine(blockpos2, Direction.NORTH, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos3 = leafPos.m_122019_();
                        if (context.m_226059_(blockpos3)) {
                            addVine(blockpos3, Direction.SOUTH, context);
                        }
                    }

                });
            }
    // Places a block at pos and continues downward for up to four more free blocks
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The first block uses the unrotated state, while the blocks placed in the loop pass
        // through oriented with the given direction.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // i counts down from 4 and each placement decrements it, so at most four blocks follow the
        // first, five in all. The loop also stops at the first position m_226059_ rejects, so a
        // rejected second position leaves just one block.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }
    /**
     * Only SOUTH, EAST and WEST change the state, so the NORTH calls from m_214187_ get it
     * unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
                    return switch (direction) {
                        case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
                        case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
                        case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
                        default -> blockstate;
                    };
        }
    }
