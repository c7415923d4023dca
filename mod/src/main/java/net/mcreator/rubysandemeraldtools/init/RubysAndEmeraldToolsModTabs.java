/*
 * Adds this mod's items and block items to six vanilla creative tabs when the game builds each
 * tab's contents. The event bus calls the one static handler once for each tab being built. The
 * handler compares the event's tab key with six vanilla tab keys and appends a fixed list to the
 * tab that matches. Items come straight from the mod's item holders. Blocks come from its block
 * holders and are turned into items through asItem().
 */
package net.mcreator.rubysandemeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation alone registers this class with the event bus. The handler must stay static
 * because no instance of the class is ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubysAndEmeraldToolsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace rubys_and_emerald_tools. Nothing in
	 * this class adds entries to it, so every tab filled below is a vanilla one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubys_and_emerald_tools");

	/**
	 * The class annotation puts this handler on the mod event bus. getTabKey() names the tab being
	 * filled. Tabs other than the six checked keys fall through every branch and are left
	 * unchanged. The handler keeps no state, so if a tab's contents are built again, the same list
	 * is produced.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on tab keys is true exactly when the keys are
		// the same. Each event covers one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended after the tab's vanilla items in call order, so the order of
			// these lines is the order players see.
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY.get());
			// Each holder's get() resolves the registered entry at call time. This event fires
			// after registration, so the holders are already bound when these calls run.
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_DUST.get());
			tabData.accept(RubysAndEmeraldToolsModItems.BINDING_DUST.get());
			// This tab gets six entries in this order: ruby, two dusts, then one stick for each of
			// the three wood sets.
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_STICK.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_STICK.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() gives the block's item form. A block with no registered item yields air, so
			// each block listed here needs its own block item to show up in the tab.
			tabData.accept(RubysAndEmeraldToolsModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.RUBY_BLOCK.get().asItem());
			// Each wood set below uses the same thirteen-entry order: log, wood, stripped log,
			// stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
			// plate, button.
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_DIAMONDWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_DIAMONDWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_STAIRS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SLAB.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_FENCE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_DOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_BUTTON.get().asItem());
			// The emeraldwood set follows the diamondwood pattern entry for entry. Because the
			// sets match, adding or moving a block in one set means the same change in the others
			// to keep the groups aligned.
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_EMERALDWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_EMERALDWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_STAIRS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_SLAB.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_FENCE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_DOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_BUTTON.get().asItem());
			// The cosmic dust ore and block are not beside the ruby pair at the top. They sit
			// between the emeraldwood and lightningwood groups, and that is where they appear in
			// the tab.
			tabData.accept(RubysAndEmeraldToolsModBlocks.COSMIC_DUST_ORE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.COSMIC_DUST_BLOCK.get().asItem());
			// Lightningwood ends the branch with its own thirteen entries. In all, this branch
			// adds 43 stacks: 2 ruby blocks, plus 13 for each of 3 wood sets (39), plus 2 cosmic
			// dust blocks.
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_LIGHTNINGWOOD_LOG.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.STRIPPED_LIGHTNINGWOOD_WOOD.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PLANKS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_STAIRS.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_SLAB.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_FENCE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_FENCE_GATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_DOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_TRAPDOOR.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every tool set in this branch is listed pickaxe, axe, shovel, hoe. That holds for
			// ruby, emerald, both woods below, cosmic dust and lightningwood.
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_HOE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_T_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_T_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_T_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_T_HOE.get());
			// The diamondwood and emeraldwood boats come as one block before either wood's tools,
			// each wood with the plain boat first and the chest boat second. After the boats,
			// emeraldwood tools come before diamondwood tools, which is the reverse of the
			// building blocks order.
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_CHEST_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_CHEST_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_HOE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_HOE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_HOE.get());
			// Lightningwood's two boats sit just before its tools. The branch adds 30 entries in
			// total: six tool sets of four (24) plus three wood sets of two boats (6).
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_CHEST_BOAT.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_PICKAXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_AXE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_SHOVEL.get());
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// An item accepted in more than one branch would show in each of those tabs. Each item
			// here appears in exactly one branch.
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_SWORD.get());
			// A full set here is a sword followed by helmet, chestplate, leggings and boots. Ruby,
			// emerald, emeraldwood, diamondwood and cosmic dust each follow that pattern.
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_T_SWORD.get());
			// The emerald sword's holder is named EMERALD_T while its armor holders are named
			// EMERALD_A. A search by one prefix finds only part of this group.
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_A_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_A_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_A_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALD_A_ARMOR_BOOTS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_SWORD.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.EMERALDWOOD_ARMOR_BOOTS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_SWORD.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.DIAMONDWOOD_ARMOR_BOOTS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_SWORD.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.COSMIC_DUST_ARMOR_BOOTS.get());
			// The WOOD_ARMOR and STONE_ARMOR_ARMOR sets have no sword before them. They break the
			// sword-then-armor pattern of the sets above.
			tabData.accept(RubysAndEmeraldToolsModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.WOOD_ARMOR_BOOTS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(RubysAndEmeraldToolsModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(RubysAndEmeraldToolsModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(RubysAndEmeraldToolsModItems.STONE_ARMOR_ARMOR_BOOTS.get());
			// The lightningwood sword is the last combat entry, and no lightningwood armor is
			// listed. The branch adds 34 stacks: five full sets of five (25), two armor-only sets
			// of four (8) and this one sword.
			tabData.accept(RubysAndEmeraldToolsModItems.LIGHTNINGWOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are listed here, apart from the logs, wood, planks and the rest of each wood
			// set, which sit in BUILDING_BLOCKS.
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_LEAVES.get().asItem());
			// There is one leaves block per wood set, in the same diamondwood, emeraldwood,
			// lightningwood order as the building blocks branch.
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_LEAVES.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Plain and hanging signs each have their own wood type, registered separately in the
			// wood types class.
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SIGN.get().asItem());
			// Each wood set adds its sign and then its hanging sign, giving six entries in the
			// usual wood order.
			tabData.accept(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_SIGN.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_SIGN.get().asItem());
			tabData.accept(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_HANGING_SIGN.get().asItem());
		}
	}
}
