/*
 * Registers eleven block types under the "copper_tools" namespace through one DeferredRegister.
 * Each field holds a RegistryObject whose supplier builds its block only when the register later
 * invokes it, so the constructors run during registration rather than when this class loads. Other
 * code reads the blocks through these fields once registration has completed.
 */
package net.mcreator.coppertools.init;

import net.mcreator.coppertools.block.CopperDimensionPortalBlock;
import net.mcreator.coppertools.block.CopperwoodButtonBlock;
import net.mcreator.coppertools.block.CopperwoodFenceBlock;
import net.mcreator.coppertools.block.CopperwoodFenceGateBlock;
import net.mcreator.coppertools.block.CopperwoodLeavesBlock;
import net.mcreator.coppertools.block.CopperwoodLogBlock;
import net.mcreator.coppertools.block.CopperwoodPlanksBlock;
import net.mcreator.coppertools.block.CopperwoodPressurePlateBlock;
import net.mcreator.coppertools.block.CopperwoodSlabBlock;
import net.mcreator.coppertools.block.CopperwoodStairsBlock;
import net.mcreator.coppertools.block.CopperwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom block entries for the Copper Tools mod.
public class CopperToolsModBlocks {
    /**
     * Every entry below is added to this register. The namespace combines with each name to form
     * the full id, for example "copper_tools:copperwood_log", so each name must be unique within
     * it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_tools");

    /**
     * The lambda returns a new block each time it is invoked, so the register, not this field,
     * owns the single registered instance. Calling COPPERWOOD_WOOD.get() before the block registry
     * has been filled fails.
     */
    public static final RegistryObject<Block> COPPERWOOD_WOOD = REGISTRY.register("copperwood_wood", () -> new CopperwoodWoodBlock());
    public static final RegistryObject<Block> COPPERWOOD_LOG = REGISTRY.register("copperwood_log", () -> new CopperwoodLogBlock());
    public static final RegistryObject<Block> COPPERWOOD_PLANKS = REGISTRY.register("copperwood_planks", () -> new CopperwoodPlanksBlock());
    public static final RegistryObject<Block> COPPERWOOD_LEAVES = REGISTRY.register("copperwood_leaves", () -> new CopperwoodLeavesBlock());
    public static final RegistryObject<Block> COPPERWOOD_STAIRS = REGISTRY.register("copperwood_stairs", () -> new CopperwoodStairsBlock());
    public static final RegistryObject<Block> COPPERWOOD_SLAB = REGISTRY.register("copperwood_slab", () -> new CopperwoodSlabBlock());
    public static final RegistryObject<Block> COPPERWOOD_FENCE = REGISTRY.register("copperwood_fence", () -> new CopperwoodFenceBlock());
    public static final RegistryObject<Block> COPPERWOOD_FENCE_GATE = REGISTRY.register("copperwood_fence_gate", () -> new CopperwoodFenceGateBlock());
    public static final RegistryObject<Block> COPPERWOOD_PRESSURE_PLATE = REGISTRY.register("copperwood_pressure_plate", () -> new CopperwoodPressurePlateBlock());
    public static final RegistryObject<Block> COPPERWOOD_BUTTON = REGISTRY.register("copperwood_button", () -> new CopperwoodButtonBlock());
    /**
     * The portal shares the copper_tools namespace with the wood set, giving the id
     * "copper_tools:copper_dimension_portal".
     */
    public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal", () -> new CopperDimensionPortalBlock());
}
