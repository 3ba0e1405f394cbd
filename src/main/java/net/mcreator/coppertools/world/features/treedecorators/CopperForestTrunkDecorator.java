/*
 * Attaches blocks to the sides of every trunk log. For each position from m_226068_, each of the
 * four neighbours gets a roll on m_188503_(3). An accepted neighbour that m_226059_ also allows
 * receives one oriented block, with no further run as addVine makes in the leaf decorator.
 * registerTreeDecorator registers DECORATOR_TYPE, which m_6663_ returns, and rolls are drawn in a
 * fixed order per log from the shared RandomSource.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit keeps no fields, and the class declares no constructor, so decoding builds an
     * instance through the implicit no-argument one.
     */
    public static Codec<CopperForestTrunkDecorator> CODEC = Codec.unit(CopperForestTrunkDecorator::new);
    /**
     * This object wraps CODEC and is both the one registered and the one m_6663_ returns, so both
     * uses must stay the same instance.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
            event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> registerHelper.register(ResourceLocation.parse("copper_tools:copper_forest_tree_trunk_decorator"), DECORATOR_TYPE));
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
        public void m_214187_(TreeDecorator.Context context) {
                context.m_226068_().forEach((logPos) -> {
                            // The test passes on any non-zero result, so only a 0 from
                            // m_188503_(3) leaves this neighbour empty.
                            if(context.m_226067_().m_188503_(3) > 0) {
                                BlockPos blockpos = logPos.m_122024_();
                            if (context.m_226059_(blockpos)) {
                                    // Each neighbour call is paired with the opposite Direction to
                                    // the one the leaf decorator uses for it. m_122024_ gets EAST
                                    // here but WEST there, and likewise m_122029_ gets WEST,
                                    // m_122012_ gets SOUTH and m_122019_ gets NORTH.
                                    context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                                }
                            }
                            if(context.m_226067_().m_188503_(3) > 0) {
                                BlockPos blockpos1 = logPos.m_122029_();
                                if (context.m_226059_(blockpos1)) {
                                    context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                                }
                            }
                            if(context.m_226067_().m_188503_(3) > 0) {
                                BlockPos blockpos2 = logPos.m_122012_();
                                if (context.m_226059_(blockpos2)) {
                                    context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                                }
                            }
                            // NORTH falls to the default branch in oriented, so this neighbour
                            // gets the unrotated state.
                            if(context.m_226067_().m_188503_(3) > 0) {
                                BlockPos blockpos3 = logPos.m_122019_();
                                if (context.m_226059_(blockpos3)) {
                                    context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                                }
                            }
                        });
            }
    /**
     * SOUTH maps to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90 through
     * m_6843_, and any other direction returns the state as given.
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
