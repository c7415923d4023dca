/*
 * Registers the mod's items in one deferred register: material items, tools and armour pieces by
 * constructor reference, boats built inline from boat types, and an item for each placeable block.
 * Every field is a DeferredItem whose supplier runs only when the item registry event fires, so
 * the block and boat type lookups inside the lambdas happen then and not when this class loads.
 * Block items come from two helpers that copy the block's id path, so each such item shares its
 * block's name. Sign items are built directly instead, each pairing a standing and a wall block.
 * Every field depends on REGISTRY being initialised first.
 */
package net.mcreator.rubysandemeraldtools.init;

import net.mcreator.rubysandemeraldtools.item.BindingDustItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustArmorItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustAxeItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustDustItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustHoeItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustShovelItem;
import net.mcreator.rubysandemeraldtools.item.CosmicDustSwordItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldAxeItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldHoeItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldIngotItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldShovelItem;
import net.mcreator.rubysandemeraldtools.item.DeepgoldSwordItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodArmorItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodAxeItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodHoeItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodShovelItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodStickItem;
import net.mcreator.rubysandemeraldtools.item.DiamondwoodSwordItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldAArmorItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldTAxeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldTHoeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldTPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldTShovelItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldTSwordItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodArmorItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodAxeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodHoeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodShovelItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodStickItem;
import net.mcreator.rubysandemeraldtools.item.EmeraldwoodSwordItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodAxeItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodHoeItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodShovelItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodStickItem;
import net.mcreator.rubysandemeraldtools.item.LightningwoodSwordItem;
import net.mcreator.rubysandemeraldtools.item.RubyArmorItem;
import net.mcreator.rubysandemeraldtools.item.RubyAxeItem;
import net.mcreator.rubysandemeraldtools.item.RubyHoeItem;
import net.mcreator.rubysandemeraldtools.item.RubyItem;
import net.mcreator.rubysandemeraldtools.item.RubyPickaxeItem;
import net.mcreator.rubysandemeraldtools.item.RubyShovelItem;
import net.mcreator.rubysandemeraldtools.item.RubySwordItem;
import net.mcreator.rubysandemeraldtools.item.StoneArmorArmorItem;
import net.mcreator.rubysandemeraldtools.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds, each registered under the "rubys_and_emerald_tools" namespace:
 * materials, tools, armour, boats, and the block items that let the mod's blocks be held.
 */
public class RubysAndEmeraldToolsModItems {
	/**
	 * Must stay above every other field: static initialisers run top to bottom and each field
	 * below calls REGISTRY.register, so declaring it later would leave it null when they run and
	 * loading the class would fail with a NullPointerException. Its namespace is the same string
	 * as the blocks register, which is what lets block() reuse only the path and still give each
	 * block item its block's full name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubys_and_emerald_tools");
	/**
	 * Get the item only through get() once the item registry event has run. Each id is saved in
	 * worlds and used by recipes, models and loot tables, so it must not be renamed.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * These classes are built with no arguments, so their Item.Properties, such as stack size, are
	 * chosen inside each class and cannot be changed from this line without a supplier lambda.
	 */
	public static final DeferredItem<Item> COSMIC_DUST_DUST = REGISTRY.register("cosmic_dust_dust", CosmicDustDustItem::new);
	public static final DeferredItem<Item> BINDING_DUST = REGISTRY.register("binding_dust", BindingDustItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_STICK = REGISTRY.register("diamondwood_stick", DiamondwoodStickItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_STICK = REGISTRY.register("emeraldwood_stick", EmeraldwoodStickItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_STICK = REGISTRY.register("lightningwood_stick", LightningwoodStickItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * Armour pieces are the nested classes of one class per set, which holds the set's material.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	/**
	 * Helmet, chestplate, leggings and boots are four separate ids built from separate nested
	 * classes, so removing one line removes only that piece and leaves the other three registered.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_T_PICKAXE = REGISTRY.register("emerald_t_pickaxe", EmeraldTPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_T_AXE = REGISTRY.register("emerald_t_axe", EmeraldTAxeItem::new);
	public static final DeferredItem<Item> EMERALD_T_SHOVEL = REGISTRY.register("emerald_t_shovel", EmeraldTShovelItem::new);
	public static final DeferredItem<Item> EMERALD_T_HOE = REGISTRY.register("emerald_t_hoe", EmeraldTHoeItem::new);
	public static final DeferredItem<Item> EMERALD_T_SWORD = REGISTRY.register("emerald_t_sword", EmeraldTSwordItem::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_HELMET = REGISTRY.register("emerald_a_armor_helmet", EmeraldAArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_CHESTPLATE = REGISTRY.register("emerald_a_armor_chestplate", EmeraldAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_LEGGINGS = REGISTRY.register("emerald_a_armor_leggings", EmeraldAArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_BOOTS = REGISTRY.register("emerald_a_armor_boots", EmeraldAArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMONDWOOD_PICKAXE = REGISTRY.register("diamondwood_pickaxe", DiamondwoodPickaxeItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_AXE = REGISTRY.register("diamondwood_axe", DiamondwoodAxeItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_SHOVEL = REGISTRY.register("diamondwood_shovel", DiamondwoodShovelItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_HOE = REGISTRY.register("diamondwood_hoe", DiamondwoodHoeItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_SWORD = REGISTRY.register("diamondwood_sword", DiamondwoodSwordItem::new);
	public static final DeferredItem<Item> DIAMONDWOOD_ARMOR_HELMET = REGISTRY.register("diamondwood_armor_helmet", DiamondwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("diamondwood_armor_chestplate", DiamondwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDWOOD_ARMOR_LEGGINGS = REGISTRY.register("diamondwood_armor_leggings", DiamondwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMONDWOOD_ARMOR_BOOTS = REGISTRY.register("diamondwood_armor_boots", DiamondwoodArmorItem.Boots::new);
	/**
	 * The first BoatItem argument is true only for the chest boats. Each boat item takes its own
	 * type from RubysAndEmeraldToolsModBoatTypes, and that type names the item back as its drop.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_BOAT = REGISTRY.register("diamondwood_boat", () -> new BoatItem(false, RubysAndEmeraldToolsModBoatTypes.DIAMONDWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The boat type is read inside the supplier, so it is looked up only when items are created;
	 * stacksTo(1) keeps boats unstackable as in vanilla.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_CHEST_BOAT = REGISTRY.register("diamondwood_chest_boat", () -> new BoatItem(true, RubysAndEmeraldToolsModBoatTypes.DIAMONDWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> EMERALDWOOD_PICKAXE = REGISTRY.register("emeraldwood_pickaxe", EmeraldwoodPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_AXE = REGISTRY.register("emeraldwood_axe", EmeraldwoodAxeItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_SHOVEL = REGISTRY.register("emeraldwood_shovel", EmeraldwoodShovelItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_HOE = REGISTRY.register("emeraldwood_hoe", EmeraldwoodHoeItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_SWORD = REGISTRY.register("emeraldwood_sword", EmeraldwoodSwordItem::new);
	public static final DeferredItem<Item> EMERALDWOOD_ARMOR_HELMET = REGISTRY.register("emeraldwood_armor_helmet", EmeraldwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldwood_armor_chestplate", EmeraldwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDWOOD_ARMOR_LEGGINGS = REGISTRY.register("emeraldwood_armor_leggings", EmeraldwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDWOOD_ARMOR_BOOTS = REGISTRY.register("emeraldwood_armor_boots", EmeraldwoodArmorItem.Boots::new);
	/**
	 * Each boat item spawns the boat of the type it is given, so copying a line from another wood
	 * without changing the type would make the new item place the other wood's boat.
	 */
	public static final DeferredItem<Item> EMERALDWOOD_BOAT = REGISTRY.register("emeraldwood_boat", () -> new BoatItem(false, RubysAndEmeraldToolsModBoatTypes.EMERALDWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> EMERALDWOOD_CHEST_BOAT = REGISTRY.register("emeraldwood_chest_boat", () -> new BoatItem(true, RubysAndEmeraldToolsModBoatTypes.EMERALDWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> COSMIC_DUST_PICKAXE = REGISTRY.register("cosmic_dust_pickaxe", CosmicDustPickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_DUST_AXE = REGISTRY.register("cosmic_dust_axe", CosmicDustAxeItem::new);
	public static final DeferredItem<Item> COSMIC_DUST_SHOVEL = REGISTRY.register("cosmic_dust_shovel", CosmicDustShovelItem::new);
	public static final DeferredItem<Item> COSMIC_DUST_HOE = REGISTRY.register("cosmic_dust_hoe", CosmicDustHoeItem::new);
	public static final DeferredItem<Item> COSMIC_DUST_SWORD = REGISTRY.register("cosmic_dust_sword", CosmicDustSwordItem::new);
	public static final DeferredItem<Item> COSMIC_DUST_ARMOR_HELMET = REGISTRY.register("cosmic_dust_armor_helmet", CosmicDustArmorItem.Helmet::new);
	public static final DeferredItem<Item> COSMIC_DUST_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_dust_armor_chestplate", CosmicDustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COSMIC_DUST_ARMOR_LEGGINGS = REGISTRY.register("cosmic_dust_armor_leggings", CosmicDustArmorItem.Leggings::new);
	public static final DeferredItem<Item> COSMIC_DUST_ARMOR_BOOTS = REGISTRY.register("cosmic_dust_armor_boots", CosmicDustArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_PICKAXE = REGISTRY.register("lightningwood_pickaxe", LightningwoodPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_AXE = REGISTRY.register("lightningwood_axe", LightningwoodAxeItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_SHOVEL = REGISTRY.register("lightningwood_shovel", LightningwoodShovelItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_HOE = REGISTRY.register("lightningwood_hoe", LightningwoodHoeItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_SWORD = REGISTRY.register("lightningwood_sword", LightningwoodSwordItem::new);
	public static final DeferredItem<Item> LIGHTNINGWOOD_BOAT = REGISTRY.register("lightningwood_boat", () -> new BoatItem(false, RubysAndEmeraldToolsModBoatTypes.LIGHTNINGWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> LIGHTNINGWOOD_CHEST_BOAT = REGISTRY.register("lightningwood_chest_boat", () -> new BoatItem(true, RubysAndEmeraldToolsModBoatTypes.LIGHTNINGWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", WoodArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", StoneArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", StoneArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", StoneArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", StoneArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPGOLD_INGOT = REGISTRY.register("deepgold_ingot", DeepgoldIngotItem::new);
	public static final DeferredItem<Item> DEEPGOLD_PICKAXE = REGISTRY.register("deepgold_pickaxe", DeepgoldPickaxeItem::new);
	public static final DeferredItem<Item> DEEPGOLD_AXE = REGISTRY.register("deepgold_axe", DeepgoldAxeItem::new);
	public static final DeferredItem<Item> DEEPGOLD_SHOVEL = REGISTRY.register("deepgold_shovel", DeepgoldShovelItem::new);
	public static final DeferredItem<Item> DEEPGOLD_HOE = REGISTRY.register("deepgold_hoe", DeepgoldHoeItem::new);
	public static final DeferredItem<Item> DEEPGOLD_SWORD = REGISTRY.register("deepgold_sword", DeepgoldSwordItem::new);
	/**
	 * Block items, in the order of RubysAndEmeraldToolsModBlocks. Each takes its block's id, and
	 * registering it is what makes the block's asItem() return it instead of air.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RubysAndEmeraldToolsModBlocks.RUBY_ORE);
	/**
	 * block() builds a BlockItem with default properties, so these stack to 64 and simply place
	 * their block where the player clicks.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubysAndEmeraldToolsModBlocks.RUBY_BLOCK);
	/**
	 * Logs, wood and their stripped forms need only a plain BlockItem, because the axis is chosen
	 * by the rotated pillar block from the clicked face when placed, not by the item.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_LOG);
	public static final DeferredItem<Item> DIAMONDWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DIAMONDWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.STRIPPED_DIAMONDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DIAMONDWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.STRIPPED_DIAMONDWOOD_WOOD);
	public static final DeferredItem<Item> DIAMONDWOOD_PLANKS = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PLANKS);
	public static final DeferredItem<Item> DIAMONDWOOD_LEAVES = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_LEAVES);
	public static final DeferredItem<Item> DIAMONDWOOD_STAIRS = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_STAIRS);
	public static final DeferredItem<Item> DIAMONDWOOD_SLAB = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SLAB);
	public static final DeferredItem<Item> DIAMONDWOOD_FENCE = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_FENCE);
	public static final DeferredItem<Item> DIAMONDWOOD_FENCE_GATE = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock rather than block; the trapdoor on the next line is one block
	 * tall and uses the plain helper.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_DOOR = doubleBlock(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_DOOR);
	public static final DeferredItem<Item> DIAMONDWOOD_TRAPDOOR = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DIAMONDWOOD_PRESSURE_PLATE = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIAMONDWOOD_BUTTON = block(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_BUTTON);
	/**
	 * A sign item places the standing block, or the wall block when used on the side of a block, so
	 * the wall variants have no item of their own. Signs stack to 16 as in vanilla.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_SIGN = REGISTRY.register("diamondwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_SIGN.get(), RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the two blocks first and the properties last, the reverse of SignItem
	 * on the line above. Both kinds register their wall block against this item as well, so the
	 * wall sign's asItem() and pick-block return it.
	 */
	public static final DeferredItem<Item> DIAMONDWOOD_HANGING_SIGN = REGISTRY.register("diamondwood_hanging_sign", () -> new HangingSignItem(RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_HANGING_SIGN.get(), RubysAndEmeraldToolsModBlocks.DIAMONDWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> EMERALDWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_LOG);
	public static final DeferredItem<Item> EMERALDWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_EMERALDWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.STRIPPED_EMERALDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_EMERALDWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.STRIPPED_EMERALDWOOD_WOOD);
	public static final DeferredItem<Item> EMERALDWOOD_PLANKS = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PLANKS);
	public static final DeferredItem<Item> EMERALDWOOD_LEAVES = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_LEAVES);
	public static final DeferredItem<Item> EMERALDWOOD_STAIRS = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_STAIRS);
	public static final DeferredItem<Item> EMERALDWOOD_SLAB = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_SLAB);
	public static final DeferredItem<Item> EMERALDWOOD_FENCE = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_FENCE);
	public static final DeferredItem<Item> EMERALDWOOD_FENCE_GATE = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> EMERALDWOOD_DOOR = doubleBlock(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_DOOR);
	public static final DeferredItem<Item> EMERALDWOOD_TRAPDOOR = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> EMERALDWOOD_PRESSURE_PLATE = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> EMERALDWOOD_BUTTON = block(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_BUTTON);
	/**
	 * Sign ids are written out here instead of being taken from the block, so each must be kept
	 * equal to its block's id by hand; a mismatch gives the item a different name from the block
	 * it places.
	 */
	public static final DeferredItem<Item> EMERALDWOOD_SIGN = REGISTRY.register("emeraldwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), RubysAndEmeraldToolsModBlocks.EMERALDWOOD_SIGN.get(), RubysAndEmeraldToolsModBlocks.EMERALDWOOD_WALL_SIGN.get()));
	public static final DeferredItem<Item> EMERALDWOOD_HANGING_SIGN = REGISTRY.register("emeraldwood_hanging_sign", () -> new HangingSignItem(RubysAndEmeraldToolsModBlocks.EMERALDWOOD_HANGING_SIGN.get(), RubysAndEmeraldToolsModBlocks.EMERALDWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> COSMIC_DUST_ORE = block(RubysAndEmeraldToolsModBlocks.COSMIC_DUST_ORE);
	public static final DeferredItem<Item> COSMIC_DUST_BLOCK = block(RubysAndEmeraldToolsModBlocks.COSMIC_DUST_BLOCK);
	public static final DeferredItem<Item> LIGHTNINGWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_LOG);
	public static final DeferredItem<Item> LIGHTNINGWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_LIGHTNINGWOOD_LOG = block(RubysAndEmeraldToolsModBlocks.STRIPPED_LIGHTNINGWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_LIGHTNINGWOOD_WOOD = block(RubysAndEmeraldToolsModBlocks.STRIPPED_LIGHTNINGWOOD_WOOD);
	public static final DeferredItem<Item> LIGHTNINGWOOD_PLANKS = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PLANKS);
	public static final DeferredItem<Item> LIGHTNINGWOOD_LEAVES = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_LEAVES);
	public static final DeferredItem<Item> LIGHTNINGWOOD_STAIRS = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_STAIRS);
	public static final DeferredItem<Item> LIGHTNINGWOOD_SLAB = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_SLAB);
	public static final DeferredItem<Item> LIGHTNINGWOOD_FENCE = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_FENCE);
	public static final DeferredItem<Item> LIGHTNINGWOOD_FENCE_GATE = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIGHTNINGWOOD_DOOR = doubleBlock(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_DOOR);
	public static final DeferredItem<Item> LIGHTNINGWOOD_TRAPDOOR = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_TRAPDOOR);
	public static final DeferredItem<Item> LIGHTNINGWOOD_PRESSURE_PLATE = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHTNINGWOOD_BUTTON = block(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_BUTTON);
	/**
	 * The standing and wall blocks passed to a sign item must come from the same wood, since the
	 * item places whichever one fits the clicked face.
	 */
	public static final DeferredItem<Item> LIGHTNINGWOOD_SIGN = REGISTRY.register("lightningwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_SIGN.get(), RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_WALL_SIGN.get()));
	public static final DeferredItem<Item> LIGHTNINGWOOD_HANGING_SIGN = REGISTRY.register("lightningwood_hanging_sign", () -> new HangingSignItem(RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_HANGING_SIGN.get(), RubysAndEmeraldToolsModBlocks.LIGHTNINGWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> COMPRESSED_BLUE_ICE = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_BLUE_ICE);
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_BLUE_ICE = block(RubysAndEmeraldToolsModBlocks.DOUBLE_COMPRESSED_BLUE_ICE);
	/**
	 * Each compressed glass tier gets its item through block(), so the item compressed_glass_10
	 * shares its name with the block compressed_glass_10; a new tier needs a line here too, or its
	 * block has no item.
	 */
	public static final DeferredItem<Item> COMPRESSED_GLASS_1 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_1);
	public static final DeferredItem<Item> COMPRESSED_GLASS_2 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_2);
	public static final DeferredItem<Item> COMPRESSED_GLASS_3 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_3);
	public static final DeferredItem<Item> COMPRESSED_GLASS_4 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_4);
	public static final DeferredItem<Item> COMPRESSED_GLASS_5 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_5);
	public static final DeferredItem<Item> COMPRESSED_GLASS_6 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_6);
	public static final DeferredItem<Item> COMPRESSED_GLASS_7 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_7);
	public static final DeferredItem<Item> COMPRESSED_GLASS_8 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_8);
	public static final DeferredItem<Item> COMPRESSED_GLASS_9 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_9);
	public static final DeferredItem<Item> COMPRESSED_GLASS_10 = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_GLASS_10);
	public static final DeferredItem<Item> COMPRESSED_BEDROCK = block(RubysAndEmeraldToolsModBlocks.COMPRESSED_BEDROCK);
	/**
	 * The item id is the block's path, so it carries the block's spelling unchanged; renaming this
	 * field is harmless, and the id changes only if the block's id does.
	 */
	public static final DeferredItem<Item> SINGULARITUM_MODULE_UNFININSHED = block(RubysAndEmeraldToolsModBlocks.SINGULARITUM_MODULE_UNFININSHED);
	public static final DeferredItem<Item> SINGULARITUM_MODULE_PARTIALLY_UNFINISHED = block(RubysAndEmeraldToolsModBlocks.SINGULARITUM_MODULE_PARTIALLY_UNFINISHED);
	public static final DeferredItem<Item> SINGULARITUM_MODULE_ALMOST_DONE = block(RubysAndEmeraldToolsModBlocks.SINGULARITUM_MODULE_ALMOST_DONE);
	public static final DeferredItem<Item> SINGULARITUM_MODULE = block(RubysAndEmeraldToolsModBlocks.SINGULARITUM_MODULE);
	public static final DeferredItem<Item> SINGULARITUM_BLOCK = block(RubysAndEmeraldToolsModBlocks.SINGULARITUM_BLOCK);
	public static final DeferredItem<Item> PORTAL_FRAME_BLOCK = block(RubysAndEmeraldToolsModBlocks.PORTAL_FRAME_BLOCK);
	// ARTIFICIAL_RESOURCES_SOURCE_DIMENSION_PORTAL is left without an item on purpose, so the
	// portal block cannot be held or placed by hand.
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(RubysAndEmeraldToolsModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Field order only sets the order items are queued in; ids come from the strings and block
	 * paths, so entries can be moved as long as they stay below REGISTRY.
	 */
	public static final DeferredItem<Item> DEEPGOLD_BLOCK = block(RubysAndEmeraldToolsModBlocks.DEEPGOLD_BLOCK);

	/**
	 * getId() is known from the moment the block was queued, so reading it while this class
	 * initialises works, whereas block.get() has to stay inside the supplier because the block
	 * exists only after block registration. getPath() drops the namespace:
	 * rubys_and_emerald_tools:ruby_ore becomes ruby_ore, and this register adds its own namespace
	 * back. Passing the same block twice would repeat an id, which the register refuses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Doors are two blocks tall. DoubleHighBlockItem clears the space above before placing, and
	 * the door block then sets its own upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same id scheme as block(): the DoubleHighBlockItem takes the door's path, for example
		// diamondwood_door, and default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
