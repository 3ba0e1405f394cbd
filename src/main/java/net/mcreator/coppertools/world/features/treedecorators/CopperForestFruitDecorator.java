/*
 * Places blocks beside the lower logs of a generated tree. One 0.2F roll gates the whole tree,
 * then each horizontal side of each kept log gets its own 0.25F roll. registerTreeDecorator
 * registers DECORATOR_TYPE, and m_6663_ returns that same object. All rolls share the context's
 * RandomSource, so their order fixes the result for a given seed.
 */
package net.mcreator.coppertools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields, so decoding always yields a new instance from the no-argument
     * constructor.
     */
    public static Codec<CopperForestFruitDecorator> CODEC = Codec.unit(CopperForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
            event.register(Registries.TREE_DECORATOR_TYPE,
                     registerHelper -> registerHelper.register(ResourceLocation.parse("copper_tools:copper_forest_tree_fruit_decorator"), DECORATOR_TYPE));
    }

    public CopperForestFruitDecorator() {
        super(0.2f);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rand = context.m_226067_();
        // A rejected tree consumes only this single random value.
        if (rand.m_188501_() >= 0.2F)
            return;
            List<BlockPos> logs = context.m_226068_();
            // get(0) needs a non-empty list. With the first entry's m_123342_ at 64, entries at
            // 64, 65 and 66 pass and 67 fails; smaller values also pass because the difference
            // goes negative.
            int firstY = logs.get(0).m_123342_();
            // Only logs within two blocks of the lowest one get decorated
            logs.stream().filter((logPos) -> logPos.m_123342_() - firstY <= 2).forEach((logPos) -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            if (rand.m_188501_() <= 0.25F) {
                                // The offset and the orientation both use the opposite direction:
                                // looping on EAST gives WEST, which oriented turns into
                                // COUNTERCLOCKWISE_90.
                                Direction opposite = direction.m_122424_();
                                BlockPos targetPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                                if (context.m_226059_(targetPos)) {
                                    context.m_226061_(targetPos, oriented(Blocks.f_50262_.m_49966_(), opposite));
                                }
                            }
                        }

                    });
                }
    /**
     * SOUTH, EAST and WEST each pick a Rotation passed to m_6843_, while NORTH and vertical
     * directions return the state unchanged.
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
