/*
 * Registers the mod's blocks (a ruby ore and block, a cosmic dust ore and block, and a full set of
 * parts for each of three woods) in one deferred block register under the
 * "rubys_and_emerald_tools" namespace, and hooks the sign blocks into the game's sign machinery.
 * Each constant is a lazy holder that resolves to its block only once the register has run during
 * block registration. Two event handlers then act on those blocks: on the mod bus, registerSigns
 * adds the six sign blocks to the vanilla sign and hanging-sign block entity types; on the client
 * only, the nested handler adds the three woods' sign wood types to the renderer's sheets. Both
 * handlers read the holders, so both depend on block registration having finished before their
 * events fire.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.mcreator.rubysandemeraldtools.block.CosmicDustBlockBlock;
import net.mcreator.rubysandemeraldtools.block.CosmicDustOreBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodButtonBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodDoorBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodFenceBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodFenceGateBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodLeavesBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodPlanksBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodPressurePlateBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodSignBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodSlabBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodStairsBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodTrapdoorBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodWallHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodWallSignBlock;
import net.mcreator.rubysandemeraldtools.block.DiamondwoodWoodBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodButtonBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodDoorBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodFenceBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodFenceGateBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodLeavesBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodPlanksBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodPressurePlateBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodSignBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodSlabBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodStairsBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodTrapdoorBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodWallHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodWallSignBlock;
import net.mcreator.rubysandemeraldtools.block.EmeraldwoodWoodBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodButtonBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodDoorBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodFenceBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodFenceGateBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodLeavesBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodPlanksBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodPressurePlateBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodSignBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodSlabBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodStairsBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodTrapdoorBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodWallHangingSignBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodWallSignBlock;
import net.mcreator.rubysandemeraldtools.block.LightningwoodWoodBlock;
import net.mcreator.rubysandemeraldtools.block.RubyBlockBlock;
import net.mcreator.rubysandemeraldtools.block.RubyOreBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedDiamondwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedDiamondwoodWoodBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedEmeraldwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedEmeraldwoodWoodBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedLightningwoodLogBlock;
import net.mcreator.rubysandemeraldtools.block.StrippedLightningwoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, not the game bus, because the event that registerSigns handles is
 * posted there during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubysAndEmeraldToolsModBlocks {
	/**
	 * Blocks are created only when this register fires during block registration, so calling get()
	 * on any holder below before then throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubys_and_emerald_tools");
	/**
	 * The name becomes the path of the registry id, giving "rubys_and_emerald_tools:ruby_ore"
	 * here; names must be unique within the register, and the constructor reference is called
	 * once, when registration runs.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * Each wood contributes the same eighteen entries in the same order: log, wood, their stripped
	 * forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
	 * button and four sign variants.
	 */
	public static final DeferredBlock<Block> DIAMONDWOOD_LOG = REGISTRY.register("diamondwood_log", DiamondwoodLogBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_WOOD = REGISTRY.register("diamondwood_wood", DiamondwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIAMONDWOOD_LOG = REGISTRY.register("stripped_diamondwood_log", StrippedDiamondwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIAMONDWOOD_WOOD = REGISTRY.register("stripped_diamondwood_wood", StrippedDiamondwoodWoodBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_PLANKS = REGISTRY.register("diamondwood_planks", DiamondwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_LEAVES = REGISTRY.register("diamondwood_leaves", DiamondwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_STAIRS = REGISTRY.register("diamondwood_stairs", DiamondwoodStairsBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_SLAB = REGISTRY.register("diamondwood_slab", DiamondwoodSlabBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_FENCE = REGISTRY.register("diamondwood_fence", DiamondwoodFenceBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_FENCE_GATE = REGISTRY.register("diamondwood_fence_gate", DiamondwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_DOOR = REGISTRY.register("diamondwood_door", DiamondwoodDoorBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_TRAPDOOR = REGISTRY.register("diamondwood_trapdoor", DiamondwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_PRESSURE_PLATE = REGISTRY.register("diamondwood_pressure_plate", DiamondwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_BUTTON = REGISTRY.register("diamondwood_button", DiamondwoodButtonBlock::new);
	/**
	 * The standing and wall sign of each wood are a pair that registerSigns adds to the vanilla
	 * sign block entity type together; a new sign block added here needs a matching line there.
	 */
	public static final DeferredBlock<Block> DIAMONDWOOD_SIGN = REGISTRY.register("diamondwood_sign", DiamondwoodSignBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_WALL_SIGN = REGISTRY.register("diamondwood_wall_sign", DiamondwoodWallSignBlock::new);
	/**
	 * Hanging and wall hanging signs go to the hanging-sign block entity type rather than the
	 * plain sign type, so they are kept as a separate pair from the two entries above.
	 */
	public static final DeferredBlock<Block> DIAMONDWOOD_HANGING_SIGN = REGISTRY.register("diamondwood_hanging_sign", DiamondwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_WALL_HANGING_SIGN = REGISTRY.register("diamondwood_wall_hanging_sign", DiamondwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_LOG = REGISTRY.register("emeraldwood_log", EmeraldwoodLogBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_WOOD = REGISTRY.register("emeraldwood_wood", EmeraldwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMERALDWOOD_LOG = REGISTRY.register("stripped_emeraldwood_log", StrippedEmeraldwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMERALDWOOD_WOOD = REGISTRY.register("stripped_emeraldwood_wood", StrippedEmeraldwoodWoodBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_PLANKS = REGISTRY.register("emeraldwood_planks", EmeraldwoodPlanksBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_LEAVES = REGISTRY.register("emeraldwood_leaves", EmeraldwoodLeavesBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_STAIRS = REGISTRY.register("emeraldwood_stairs", EmeraldwoodStairsBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_SLAB = REGISTRY.register("emeraldwood_slab", EmeraldwoodSlabBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_FENCE = REGISTRY.register("emeraldwood_fence", EmeraldwoodFenceBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_FENCE_GATE = REGISTRY.register("emeraldwood_fence_gate", EmeraldwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_DOOR = REGISTRY.register("emeraldwood_door", EmeraldwoodDoorBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_TRAPDOOR = REGISTRY.register("emeraldwood_trapdoor", EmeraldwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_PRESSURE_PLATE = REGISTRY.register("emeraldwood_pressure_plate", EmeraldwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_BUTTON = REGISTRY.register("emeraldwood_button", EmeraldwoodButtonBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_SIGN = REGISTRY.register("emeraldwood_sign", EmeraldwoodSignBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_WALL_SIGN = REGISTRY.register("emeraldwood_wall_sign", EmeraldwoodWallSignBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_HANGING_SIGN = REGISTRY.register("emeraldwood_hanging_sign", EmeraldwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> EMERALDWOOD_WALL_HANGING_SIGN = REGISTRY.register("emeraldwood_wall_hanging_sign", EmeraldwoodWallHangingSignBlock::new);
	/**
	 * The cosmic dust entries sit between the emeraldwood and lightningwood groups; declaration
	 * order only sets static initialisation order and does not link any of these blocks to their
	 * neighbours.
	 */
	public static final DeferredBlock<Block> COSMIC_DUST_ORE = REGISTRY.register("cosmic_dust_ore", CosmicDustOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_DUST_BLOCK = REGISTRY.register("cosmic_dust_block", CosmicDustBlockBlock::new);
	/**
	 * Lightningwood repeats the diamondwood and emeraldwood layout entry for entry, so the three
	 * woods can be changed side by side.
	 */
	public static final DeferredBlock<Block> LIGHTNINGWOOD_LOG = REGISTRY.register("lightningwood_log", LightningwoodLogBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_WOOD = REGISTRY.register("lightningwood_wood", LightningwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHTNINGWOOD_LOG = REGISTRY.register("stripped_lightningwood_log", StrippedLightningwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHTNINGWOOD_WOOD = REGISTRY.register("stripped_lightningwood_wood", StrippedLightningwoodWoodBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_PLANKS = REGISTRY.register("lightningwood_planks", LightningwoodPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_LEAVES = REGISTRY.register("lightningwood_leaves", LightningwoodLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_STAIRS = REGISTRY.register("lightningwood_stairs", LightningwoodStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_SLAB = REGISTRY.register("lightningwood_slab", LightningwoodSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_FENCE = REGISTRY.register("lightningwood_fence", LightningwoodFenceBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_FENCE_GATE = REGISTRY.register("lightningwood_fence_gate", LightningwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_DOOR = REGISTRY.register("lightningwood_door", LightningwoodDoorBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_TRAPDOOR = REGISTRY.register("lightningwood_trapdoor", LightningwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_PRESSURE_PLATE = REGISTRY.register("lightningwood_pressure_plate", LightningwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_BUTTON = REGISTRY.register("lightningwood_button", LightningwoodButtonBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_SIGN = REGISTRY.register("lightningwood_sign", LightningwoodSignBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_WALL_SIGN = REGISTRY.register("lightningwood_wall_sign", LightningwoodWallSignBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_HANGING_SIGN = REGISTRY.register("lightningwood_hanging_sign", LightningwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGWOOD_WALL_HANGING_SIGN = REGISTRY.register("lightningwood_wall_hanging_sign", LightningwoodWallHangingSignBlock::new);

	/**
	 * Restricted to the client distribution, so this class and its reference to the client-only
	 * Sheets class are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registries are filled, so the wood type constants
		 * it reads are already usable.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Standing and hanging signs of one wood use separate wood type constants, so each
			// wood needs two calls.
			// Client setup runs in parallel across mods and Sheets' maps are not thread-safe, so the
			// additions are queued onto the main thread.
			event.enqueueWork(() -> {
				// Each call adds the render material for one wood type to the sheets the sign
				// renderers read from; the order of the six calls does not matter, but a wood type
				// left out here would have no sign material on the client.
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_HANGING_SIGN_WOOD_TYPE);
				// Emeraldwood adds its hanging-sign type before its standing one, the reverse of
				// the other two woods; since each call is independent, this changes nothing.
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_HANGING_SIGN_WOOD_TYPE);
			});
		}
	}

	/**
	 * Vanilla sign block entity types only accept blocks in their valid-block set, so without this
	 * handler a sign placed from these blocks would get a block entity its type does not accept.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() is sound here because this event fires after block registration, so each
		// holder already holds its block; both blocks of a pair are added in one call.
		event.modify(BlockEntityType.SIGN, DIAMONDWOOD_SIGN.get(), DIAMONDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DIAMONDWOOD_HANGING_SIGN.get(), DIAMONDWOOD_WALL_HANGING_SIGN.get());
		// The hanging sign and its wall form share the vanilla hanging-sign block entity type,
		// just as the standing and wall signs share the plain sign type.
		event.modify(BlockEntityType.HANGING_SIGN, EMERALDWOOD_HANGING_SIGN.get(), EMERALDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, EMERALDWOOD_SIGN.get(), EMERALDWOOD_WALL_SIGN.get());
		// Missing either block of a pair would leave that one variant without an accepted block
		// entity while its partner still worked.
		event.modify(BlockEntityType.SIGN, LIGHTNINGWOOD_SIGN.get(), LIGHTNINGWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LIGHTNINGWOOD_HANGING_SIGN.get(), LIGHTNINGWOOD_WALL_HANGING_SIGN.get());
	}
}
