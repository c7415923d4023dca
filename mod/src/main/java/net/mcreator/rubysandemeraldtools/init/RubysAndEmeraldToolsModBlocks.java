/*
 * Declares the mod's blocks in one deferred block register under the rubys_and_emerald_tools
 * namespace, and hooks the custom sign blocks into the game's sign handling. Each static field
 * holds a handle whose block is built only when the register is filled, and other code reaches the
 * blocks through these handles. After registration, registerSigns adds the twelve sign blocks to
 * the vanilla sign and hanging-sign block entity types. On the client, the nested handler
 * registers the matching wood types with the sign texture sheets. registerSigns calls get() on
 * handles, so it depends on the blocks already being registered.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.mcreator.rubysandemeraldtools.block.ArtificialResourcesSourceDimensionPortalBlock;
import net.mcreator.rubysandemeraldtools.block.CompressedBedrockBlock;
import net.mcreator.rubysandemeraldtools.block.CompressedBlueIceBlock;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass10Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass1Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass2Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass3Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass4Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass5Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass6Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass7Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass8Block;
import net.mcreator.rubysandemeraldtools.block.CompressedGlass9Block;
import net.mcreator.rubysandemeraldtools.block.CosmicDustBlockBlock;
import net.mcreator.rubysandemeraldtools.block.CosmicDustOreBlock;
import net.mcreator.rubysandemeraldtools.block.DeepgoldBlockBlock;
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
import net.mcreator.rubysandemeraldtools.block.DoubleCompressedBlueIceBlock;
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
import net.mcreator.rubysandemeraldtools.block.PortalFrameBlockBlock;
import net.mcreator.rubysandemeraldtools.block.RubyBlockBlock;
import net.mcreator.rubysandemeraldtools.block.RubyOreBlock;
import net.mcreator.rubysandemeraldtools.block.SapphireBlockBlock;
import net.mcreator.rubysandemeraldtools.block.SingularitumBlockBlock;
import net.mcreator.rubysandemeraldtools.block.SingularitumModuleAlmostDoneBlock;
import net.mcreator.rubysandemeraldtools.block.SingularitumModuleBlock;
import net.mcreator.rubysandemeraldtools.block.SingularitumModulePartiallyUnfinishedBlock;
import net.mcreator.rubysandemeraldtools.block.SingularitumModuleUnfininshedBlock;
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
 * The class subscribes to the mod event bus, not the game bus, because both events it handles are
 * fired during mod loading. The static method registerSigns is picked up through this annotation,
 * so it needs no manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubysAndEmeraldToolsModBlocks {
	/**
	 * Every entry below is namespaced by this mod id, so the first field's full id is
	 * rubys_and_emerald_tools:ruby_ore. The register only creates real blocks once it has been
	 * attached to the mod event bus. Until then, each handle's get() has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubys_and_emerald_tools");
	/**
	 * register stores the constructor reference and does not run it now. The block is constructed
	 * when the block registry is filled, which keeps construction in the phase the game expects.
	 * The path string becomes the saved id of the block, so renaming it changes what existing
	 * worlds look up. Each path must be unique within this register.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The diamondwood set runs through the next eighteen fields. It covers log, wood, the stripped
	 * forms, planks, leaves, building shapes, redstone parts and four sign blocks. The emeraldwood
	 * and lightningwood sets repeat the same eighteen-entry pattern with their own prefixes.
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
	 * The standing sign and the wall sign are separate blocks with separate ids. registerSigns
	 * pairs them onto one block entity type, so adding or removing either field means updating
	 * that method too.
	 */
	public static final DeferredBlock<Block> DIAMONDWOOD_SIGN = REGISTRY.register("diamondwood_sign", DiamondwoodSignBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_WALL_SIGN = REGISTRY.register("diamondwood_wall_sign", DiamondwoodWallSignBlock::new);
	/**
	 * The hanging and wall hanging signs form a second pair and go onto the hanging-sign block
	 * entity type, not the plain sign type.
	 */
	public static final DeferredBlock<Block> DIAMONDWOOD_HANGING_SIGN = REGISTRY.register("diamondwood_hanging_sign", DiamondwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOOD_WALL_HANGING_SIGN = REGISTRY.register("diamondwood_wall_hanging_sign", DiamondwoodWallHangingSignBlock::new);
	/**
	 * The emeraldwood set matches the diamondwood layout field for field. Its four sign blocks are
	 * handled in registerSigns in the same way.
	 */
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
	 * The ore and its storage block sit between two wood sets. Field order only affects the order
	 * of registration calls, not the ids.
	 */
	public static final DeferredBlock<Block> COSMIC_DUST_ORE = REGISTRY.register("cosmic_dust_ore", CosmicDustOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_DUST_BLOCK = REGISTRY.register("cosmic_dust_block", CosmicDustBlockBlock::new);
	/**
	 * The lightningwood set is the third and last set of eighteen. Its sign fields are likewise
	 * covered in both event handlers.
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
	 * There are two blue ice tiers, each with its own id and block class rather than a shared
	 * class with a property.
	 */
	public static final DeferredBlock<Block> COMPRESSED_BLUE_ICE = REGISTRY.register("compressed_blue_ice", CompressedBlueIceBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_BLUE_ICE = REGISTRY.register("double_compressed_blue_ice", DoubleCompressedBlueIceBlock::new);
	/**
	 * There are ten glass tiers, numbered 1 to 10 in both the id and the field name. Adding an
	 * eleventh tier means a new class, a new field and a new path, following the same numbering.
	 */
	public static final DeferredBlock<Block> COMPRESSED_GLASS_1 = REGISTRY.register("compressed_glass_1", CompressedGlass1Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_2 = REGISTRY.register("compressed_glass_2", CompressedGlass2Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_3 = REGISTRY.register("compressed_glass_3", CompressedGlass3Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_4 = REGISTRY.register("compressed_glass_4", CompressedGlass4Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_5 = REGISTRY.register("compressed_glass_5", CompressedGlass5Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_6 = REGISTRY.register("compressed_glass_6", CompressedGlass6Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_7 = REGISTRY.register("compressed_glass_7", CompressedGlass7Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_8 = REGISTRY.register("compressed_glass_8", CompressedGlass8Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_9 = REGISTRY.register("compressed_glass_9", CompressedGlass9Block::new);
	public static final DeferredBlock<Block> COMPRESSED_GLASS_10 = REGISTRY.register("compressed_glass_10", CompressedGlass10Block::new);
	/**
	 * This is the only bedrock entry, and it is registered like every other plain block here.
	 */
	public static final DeferredBlock<Block> COMPRESSED_BEDROCK = REGISTRY.register("compressed_bedrock", CompressedBedrockBlock::new);
	/**
	 * Four singularitum module entries run through SINGULARITUM_MODULE, each a separate block. The
	 * spelling in this path is part of the saved id, so it must stay as written for worlds that
	 * already contain the block.
	 */
	public static final DeferredBlock<Block> SINGULARITUM_MODULE_UNFININSHED = REGISTRY.register("singularitum_module_unfininshed", SingularitumModuleUnfininshedBlock::new);
	public static final DeferredBlock<Block> SINGULARITUM_MODULE_PARTIALLY_UNFINISHED = REGISTRY.register("singularitum_module_partially_unfinished", SingularitumModulePartiallyUnfinishedBlock::new);
	public static final DeferredBlock<Block> SINGULARITUM_MODULE_ALMOST_DONE = REGISTRY.register("singularitum_module_almost_done", SingularitumModuleAlmostDoneBlock::new);
	public static final DeferredBlock<Block> SINGULARITUM_MODULE = REGISTRY.register("singularitum_module", SingularitumModuleBlock::new);
	/**
	 * This entry is separate from the four module entries above, with its own class and id.
	 */
	public static final DeferredBlock<Block> SINGULARITUM_BLOCK = REGISTRY.register("singularitum_block", SingularitumBlockBlock::new);
	/**
	 * The frame block and the portal block are registered as two independent entries. Nothing in
	 * this class links them.
	 */
	public static final DeferredBlock<Block> PORTAL_FRAME_BLOCK = REGISTRY.register("portal_frame_block", PortalFrameBlockBlock::new);
	/**
	 * This is the longest path in the register. Like every entry, it is fixed once worlds have
	 * saved it.
	 */
	public static final DeferredBlock<Block> ARTIFICIAL_RESOURCES_SOURCE_DIMENSION_PORTAL = REGISTRY.register("artificial_resources_source_dimension_portal", ArtificialResourcesSourceDimensionPortalBlock::new);
	/**
	 * These two storage blocks come last. New entries appended below them do not shift any
	 * existing id, since ids come from the path strings, not from position.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> DEEPGOLD_BLOCK = REGISTRY.register("deepgold_block", DeepgoldBlockBlock::new);

	/**
	 * The handler is limited to the physical client, so Sheets, a client rendering class, is never
	 * loaded on a dedicated server. It still listens on the mod bus because client setup is a
	 * mod-loading event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The six wood types added here match the six sign block pairs in registerSigns, one per
		 * wood and sign style. Without them, these signs would have no material registered in the
		 * sign sheets for rendering.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The plain sign and hanging sign are separate WoodType objects here, so each one is
			// added on its own line. Leaving one out only breaks that variant's texture.
			// Client setup runs in parallel across mods and Sheets' maps are not thread-safe, so the
			// additions are queued onto the main thread.
			event.enqueueWork(() -> {
				// Each call registers the sign material for one wood type. The calls are keyed by
				// wood type, so the order of the six lines, which differs between woods, has no
				// effect.
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.DIAMONDWOOD_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.EMERALDWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(RubysAndEmeraldToolsModWoodTypes.LIGHTNINGWOOD_HANGING_SIGN_WOOD_TYPE);
			});
		}
	}

	/**
	 * This runs on the mod bus after blocks exist, so every get() below returns a registered block
	 * instead of failing on an empty handle. Each modify call adds the listed blocks to the set of
	 * blocks a vanilla block entity type accepts. Without that, these sign blocks would not be
	 * valid holders for the sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// For diamondwood, the standing sign and the wall sign share the plain SIGN type. This is
		// two blocks in one call.
		event.modify(BlockEntityType.SIGN, DIAMONDWOOD_SIGN.get(), DIAMONDWOOD_WALL_SIGN.get());
		// The diamondwood hanging pair goes onto HANGING_SIGN. Across the six calls, the three
		// woods each contribute two calls, adding twelve blocks in total: six to SIGN and six to
		// HANGING_SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, DIAMONDWOOD_HANGING_SIGN.get(), DIAMONDWOOD_WALL_HANGING_SIGN.get());
		// For emeraldwood, the hanging pair is listed before the plain pair, the reverse of
		// diamondwood. Each call is independent, so the order does not matter.
		event.modify(BlockEntityType.HANGING_SIGN, EMERALDWOOD_HANGING_SIGN.get(), EMERALDWOOD_WALL_HANGING_SIGN.get());
		// The emeraldwood standing and wall signs join SIGN, matching EMERALDWOOD_SIGN_WOOD_TYPE,
		// which the client handler registers.
		event.modify(BlockEntityType.SIGN, EMERALDWOOD_SIGN.get(), EMERALDWOOD_WALL_SIGN.get());
		// The lightningwood plain pair goes onto SIGN. Pairing a sign block with the wrong type
		// here would leave it attached to a block entity type that does not match its kind.
		event.modify(BlockEntityType.SIGN, LIGHTNINGWOOD_SIGN.get(), LIGHTNINGWOOD_WALL_SIGN.get());
		// This is the last of the six calls. A new wood set with signs needs two more calls like
		// these, plus two more wood type lines in the client handler.
		event.modify(BlockEntityType.HANGING_SIGN, LIGHTNINGWOOD_HANGING_SIGN.get(), LIGHTNINGWOOD_WALL_HANGING_SIGN.get());
	}
}
