/*
 * Starts one client-side host for the whole class, then checks what the mod put into it: registry
 * contents, sign block entity sets, sign wood types, creative tab lists, dispenser behaviours,
 * particles and information pages. The @BeforeAll load fills the static HOST before any test runs,
 * so every test reads the same loaded state. The holders, blocks and items helpers turn register
 * classes and registry contents into lists, which the tests count, match against each other and
 * loop over. Counts such as 18 blocks per wood, 12 sign blocks and 6 boats are tied to three
 * woods, so adding a wood set changes several expected numbers.
 */
package net.mcreator.rubysandemeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubysandemeraldtools.client.particle.DiamondParticlesParticle;
import net.mcreator.rubysandemeraldtools.client.particle.EmeraldParticlesParticle;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBoatTypes;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModParticleTypes;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModTabs;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

/** The mod as the stand-in host loads it on the client; each test reads what the host received from the mod's code. */
class ModOnClientTest {
	/**
	 * Null until load runs; the helpers below read it, so they only work inside a test of this
	 * class.
	 */
	static Host HOST;

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT lets the client-only subscribers run, which fills Sheets, the particle maps
		// and the information pages that the dedicated-server test expects to stay empty.
		HOST = Host.start(Dist.CLIENT);
	}

	/**
	 * Reads each public field statically and keeps only DeferredHolder values, so the REGISTRY
	 * field of a register class is skipped. It also asserts that the lower-cased field name is the
	 * id path, for example field RUBY_ORE must hold id ruby_ore.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> registers) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : registers.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Checked while collecting, so a field and id that disagree fail whichever test
				// calls holders first.
				assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
				holders.add(holder);
			}
		return holders;
	}

	/**
	 * Keeps registry values whose runtime class is the type or a subclass of it. A loop over an
	 * empty result checks nothing, which is why several tests also assert a count.
	 */
	static List<Block> blocks(Class<?> type) {
		return HOST.registry(Registries.BLOCK).values().stream().filter(type::isInstance).map(Block.class::cast).toList();
	}

	static List<Item> items(Class<?> type) {
		return HOST.registry(Registries.ITEM).values().stream().filter(type::isInstance).map(Item.class::cast).toList();
	}

	@Test
	void loadConstructsTheModWhichAttachesItsFourRegisters() {
		assertInstanceOf(RubysAndEmeraldToolsMod.class, HOST.mods.get("rubys_and_emerald_tools"));
		assertFalse(HOST.registry(Registries.BLOCK).isEmpty());
		assertFalse(HOST.registry(Registries.ITEM).isEmpty());
		assertEquals(2, HOST.registry(Registries.PARTICLE_TYPE).size());
		// A second attach of the tabs register must throw, which shows that loading the mod had
		// already attached it to a bus.
		assertThrows(IllegalStateException.class, () -> RubysAndEmeraldToolsModTabs.REGISTRY.register(BusBuilder.builder().build()));
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsOwnClassWithItsProperties() throws Exception {
		List<DeferredHolder<?, ?>> blocks = holders(RubysAndEmeraldToolsModBlocks.class);
		// Equal sizes, together with the assertSame in the loop, mean the registry holds no block
		// that lacks a public field.
		assertEquals(blocks.size(), HOST.registry(Registries.BLOCK).size());
		for (DeferredHolder<?, ?> holder : blocks) {
			assertSame(HOST.registry(Registries.BLOCK).get(holder.getId()), holder.get());
			// Splits the path on underscores and capitalises each word, so diamondwood_wall_sign
			// becomes DiamondwoodWallSign and must match the class DiamondwoodWallSignBlock.
			String camel = List.of(holder.getId().getPath().split("_")).stream().map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(camel + "Block", holder.get().getClass().getSimpleName());
		}
		// Matches ids by substring, so stripped_diamondwood_log counts toward diamondwood; three
		// sets of 18 give 54 of the 80 blocks the server test counts.
		for (String wood : List.of("diamondwood", "emeraldwood", "lightningwood"))
			assertEquals(18, HOST.registry(Registries.BLOCK).keySet().stream().filter(id -> id.getPath().contains(wood)).count(), wood);
		BlockBehaviour.Properties ore = RubysAndEmeraldToolsModBlocks.COSMIC_DUST_ORE.get().properties();
		assertEquals(30f, ore.destroyTime);
		assertEquals(18.92872f, ore.explosionResistance);
		assertTrue(ore.requiresCorrectToolForDrops);
		assertEquals(10f, RubysAndEmeraldToolsModBlocks.COMPRESSED_BEDROCK.get().properties().explosionResistance);
		assertFalse(RubysAndEmeraldToolsModBlocks.PORTAL_FRAME_BLOCK.get().properties().requiresCorrectToolForDrops);
	}

	@Test
	void wallSignsDropLikeTheirSign() {
		assertSame(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SIGN.get(), RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WALL_SIGN.get().properties().drops);
		assertSame(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_HANGING_SIGN.get(), RubysAndEmeraldToolsModBlocks.EMERALDWOOD_WALL_HANGING_SIGN.get().properties().drops);
		// Replacing _wall_ by _ maps diamondwood_wall_hanging_sign to diamondwood_hanging_sign and
		// emeraldwood_wall_sign to emeraldwood_sign, the id each wall sign must drop.
		for (Block wall : blocks(SignBlock.class))
			if (wall instanceof WallSignBlock || wall instanceof WallHangingSignBlock)
				assertEquals(HOST.name(wall).replace("_wall_", "_"), HOST.name(wall.properties().drops));
	}

	@Test
	void standingSignPairsGoOnSignAndHangingPairsOnHangingSignOnly() {
		// SIGN's valid set must contain exactly the standing and wall signs, so no hanging sign
		// may appear in it.
		assertEquals(blocks(StandingSignBlock.class).size() + blocks(WallSignBlock.class).size(), BlockEntityType.SIGN.validBlocks.size());
		for (Block sign : blocks(SignBlock.class)) {
			boolean hanging = sign instanceof CeilingHangingSignBlock || sign instanceof WallHangingSignBlock;
			// Each sign must be valid for exactly one of the two entity types, and the message
			// names the failing block.
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()), HOST.name(sign));
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), HOST.name(sign));
		}
		// Three woods times four sign blocks give 12 entries across the two valid sets.
		assertEquals(12, BlockEntityType.SIGN.validBlocks.size() + BlockEntityType.HANGING_SIGN.validBlocks.size());
	}

	@Test
	void everySignWoodTypeIsAddedToSheetsOnTheClient() {
		// Compared as sets, so the order of the addWoodType calls does not matter; only the wood
		// types that the sign blocks carry may be present.
		assertEquals(blocks(SignBlock.class).stream().map(sign -> ((SignBlock) sign).type()).collect(Collectors.toSet()), Sheets.SIGN_WOOD_TYPES);
		// Three woods, each with a standing and a hanging wood type, give 6.
		assertEquals(6, Sheets.SIGN_WOOD_TYPES.size());
	}

	@Test
	void everyItemIsRegisteredAndEveryTabbedBlockHasItsItem() throws Exception {
		List<DeferredHolder<?, ?>> items = holders(RubysAndEmeraldToolsModItems.class);
		assertEquals(items.size(), HOST.registry(Registries.ITEM).size());
		for (DeferredHolder<?, ?> holder : items)
			assertSame(HOST.registry(Registries.ITEM).get(holder.getId()), holder.get());
		// A wall sign gives back the same item as its standing sign, so both blocks are placed
		// from one item.
		assertSame(RubysAndEmeraldToolsModItems.DIAMONDWOOD_SIGN.get(), RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WALL_SIGN.get().asItem());
		assertSame(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_HANGING_SIGN.get(), RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_WALL_HANGING_SIGN.get().asItem());
		// The portal has no item of its own, so asItem yields air.
		assertSame(Items.AIR, RubysAndEmeraldToolsModBlocks.ARTIFICIAL_RESOURCES_SOURCE_DIMENSION_PORTAL.get().asItem());
	}

	@Test
	void toolsKeepTheirTierAndTheAttackTheirAttributesGive() {
		TieredItem axe = (TieredItem) RubysAndEmeraldToolsModItems.DEEPGOLD_AXE.get();
		assertEquals(6280, axe.getTier().getUses());
		assertEquals(24f, axe.getTier().getSpeed());
		assertEquals(140, axe.getTier().getEnchantmentValue());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, axe.getTier().getIncorrectBlocksForDrops());
		assertSame(RubysAndEmeraldToolsModItems.DEEPGOLD_INGOT.get(), axe.getTier().getRepairIngredient().getItems()[0].getItem());
		// Attack damage and speed are read from the attribute values recorded in the item
		// properties, not from the tier.
		assertEquals(100, axe.properties.attributes.attackDamage());
		assertEquals(9, axe.properties.attributes.attackSpeed());
		// The fuller copies are built: the Diamondwood axe hits for 90 where the unbuilt copy would hit for 40.
		assertEquals(90, RubysAndEmeraldToolsModItems.DIAMONDWOOD_AXE.get().properties.attributes.attackDamage());
		assertEquals(9, RubysAndEmeraldToolsModItems.EMERALDWOOD_HOE.get().properties.attributes.attackDamage());
		assertSame(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get().asItem(),
				((TieredItem) RubysAndEmeraldToolsModItems.DIAMONDWOOD_SWORD.get()).getTier().getRepairIngredient().getItems()[0].getItem());
		// Each of the 35 tools must take its durability from its tier's uses and hit harder than
		// 1.
		assertEquals(35, items(TieredItem.class).size());
		for (Item tool : items(TieredItem.class)) {
			assertEquals(((TieredItem) tool).getTier().getUses(), tool.properties.maxDamage, HOST.name(tool));
			assertTrue(tool.properties.attributes.attackDamage() > 1, HOST.name(tool));
		}
	}

	@Test
	void sevenArmourSetsOfFourPieces() {
		// Groups pieces by material and keeps them in the order the registry yields them, so each
		// set must come out helmet, chestplate, leggings, boots in that order.
		Map<Object, List<ArmorItem.Type>> sets = items(ArmorItem.class).stream().map(ArmorItem.class::cast)
				.collect(Collectors.groupingBy(ArmorItem::getMaterial, Collectors.mapping(ArmorItem::getType, Collectors.toList())));
		assertEquals(7, sets.size());
		sets.values().forEach(types -> assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), types));
		assertSame(RubysAndEmeraldToolsModItems.RUBY.get(), ((ArmorItem) RubysAndEmeraldToolsModItems.RUBY_ARMOR_HELMET.get()).getMaterial().value().repairIngredient().get().getItems()[0].getItem());
	}

	@Test
	void creativeTabsHoldTheModsEntriesInTheOrderOfTheCode() {
		// Compares the whole ingredients list, so both the order and the count of its six entries
		// are checked.
		assertEquals(List.of(RubysAndEmeraldToolsModItems.RUBY.get(), RubysAndEmeraldToolsModItems.COSMIC_DUST_DUST.get(), RubysAndEmeraldToolsModItems.BINDING_DUST.get(),
				RubysAndEmeraldToolsModItems.DIAMONDWOOD_STICK.get(), RubysAndEmeraldToolsModItems.EMERALDWOOD_STICK.get(), RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_STICK.get()),
				HOST.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertSame(RubysAndEmeraldToolsModItems.RUBY_ORE.get(), HOST.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(0));
		// Index 33 is the last of the 34 combat entries.
		assertSame(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_SWORD.get(), HOST.tabs.get(CreativeModeTabs.COMBAT).get(33));
		// Empty tabs are filtered out, so only tabs that got entries have to be listed; the sizes
		// total 122.
		assertEquals(Map.of(CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.BUILDING_BLOCKS, 43, CreativeModeTabs.TOOLS_AND_UTILITIES, 30, CreativeModeTabs.COMBAT, 34,
				CreativeModeTabs.NATURAL_BLOCKS, 3, CreativeModeTabs.FUNCTIONAL_BLOCKS, 6),
				HOST.tabs.entrySet().stream().filter(tab -> !tab.getValue().isEmpty()).collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().size())));
	}

	@Test
	void everyTabEntryIsAModItemInOneTabAtMost() {
		// add returns false for an item met before, so an item listed twice, in one tab or in two,
		// fails with its name.
		Set<Item> seen = new HashSet<>();
		for (List<Item> entries : HOST.tabs.values())
			for (Item entry : entries) {
				assertNotEquals(Items.AIR, entry);
				assertTrue(HOST.registry(Registries.ITEM).containsValue(entry), HOST.name(entry));
				assertTrue(seen.add(entry), HOST.name(entry));
			}
	}

	@Test
	void eachBoatItemHoldsItsTypeWithTheChestFlagOnChestBoatsOnly() {
		// Three woods times a plain and a chest boat give 6.
		assertEquals(6, items(BoatItem.class).size());
		for (Item item : items(BoatItem.class)) {
			BoatItem boat = (BoatItem) item;
			// The boat type's name must equal the item's registry name, for example
			// emeraldwood_chest_boat.
			assertEquals(HOST.name(boat), boat.type.getName());
			assertEquals(HOST.name(boat).endsWith("_chest_boat"), boat.hasChest, HOST.name(boat));
			assertEquals(1, boat.properties.maxStackSize);
		}
		assertSame(RubysAndEmeraldToolsModBoatTypes.EMERALDWOOD_CHEST_BOAT_TYPE.getValue(), ((BoatItem) RubysAndEmeraldToolsModItems.EMERALDWOOD_CHEST_BOAT.get()).type);
	}

	@Test
	void afterCommonSetupEachBoatDispensesWithItsTypeAndChestFlag() {
		for (Item item : items(BoatItem.class)) {
			// The cast fails if a boat item got any behaviour other than the boat one during
			// common setup.
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertSame(((BoatItem) item).type, behavior.type, HOST.name(item));
			assertEquals(((BoatItem) item).hasChest, behavior.isChestBoat, HOST.name(item));
		}
	}

	@Test
	void eachParticleTypeHasItsProviderAndTheSpritesOfItsJson() {
		// The host maps each particle type to one particle built by its provider; the emerald one
		// must carry its own sprite and a lifetime of 20.
		TextureSheetParticle emerald = (TextureSheetParticle) HOST.particles.get(RubysAndEmeraldToolsModParticleTypes.EMERALD_PARTICLES.get());
		assertInstanceOf(EmeraldParticlesParticle.class, emerald);
		assertEquals(ResourceLocation.parse("rubys_and_emerald_tools:emerald_particles"), emerald.getSprite().name());
		assertEquals(20, emerald.getLifetime());
		assertInstanceOf(DiamondParticlesParticle.class, HOST.particles.get(RubysAndEmeraldToolsModParticleTypes.DIAMOND_PARTICLES.get()));
		// The diamond type must have exactly one sprite, the one named after it.
		assertEquals(List.of(ResourceLocation.parse("rubys_and_emerald_tools:diamond_particles")),
				HOST.particleSprites.get(RubysAndEmeraldToolsModParticleTypes.DIAMOND_PARTICLES.get()).stream().map(sprite -> sprite.name()).toList());
	}

	@Test
	void jeiShowsAnInformationPageOnTheFiveCosmicDustToolsWithItsLangText() {
		assertEquals(1, HOST.infoPages.size());
		Host.InfoPage page = HOST.infoPages.get(0);
		// Compared as a set of items, so the order of the page's ingredients does not matter.
		assertEquals(Set.of(RubysAndEmeraldToolsModItems.COSMIC_DUST_PICKAXE.get(), RubysAndEmeraldToolsModItems.COSMIC_DUST_AXE.get(), RubysAndEmeraldToolsModItems.COSMIC_DUST_SWORD.get(),
				RubysAndEmeraldToolsModItems.COSMIC_DUST_SHOVEL.get(), RubysAndEmeraldToolsModItems.COSMIC_DUST_HOE.get()),
				page.ingredients().stream().map(stack -> ((ItemStack) stack).getItem()).collect(Collectors.toSet()));
		// getString resolves the text from the language file, so a missing key would show the key
		// instead of this sentence.
		assertEquals("Lightningwood is obtained with a cosmic dust tool.", page.text().get(0).getString());
	}

	@Test
	void singularitumBlockPowersEverySideWithTenAndSlowsWhatMovesOnIt() {
		// Level is passed as null, so the methods checked here must not read the level.
		Block block = RubysAndEmeraldToolsModBlocks.SINGULARITUM_BLOCK.get();
		BlockState state = block.defaultBlockState();
		assertTrue(block.isSignalSource(state));
		// All six directions must give signal 10 and allow a redstone connection.
		for (Direction side : Direction.values()) {
			assertEquals(10, block.getSignal(state, null, BlockPos.ZERO, side), side.name());
			assertTrue(block.canConnectRedstone(state, null, BlockPos.ZERO, side), side.name());
		}
		assertEquals(1000f, block.getEnchantPowerBonus(state, null, BlockPos.ZERO));
		assertTrue(block.properties().speedFactor < 1f);
		// The module gives no enchanting bonus even when handed the singularitum block's state.
		assertEquals(0f, RubysAndEmeraldToolsModBlocks.SINGULARITUM_MODULE.get().getEnchantPowerBonus(state, null, BlockPos.ZERO));
	}
}
