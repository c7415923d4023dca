/*
 * Entry point of the mod: the loader builds this class for the mod id in @Mod and passes in the
 * mod event bus, and the constructor attaches four registers to it, for blocks, items, creative
 * tabs and particle types.
 */
package net.mcreator.rubysandemeraldtools;

import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModBlocks;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModItems;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModParticleTypes;
import net.mcreator.rubysandemeraldtools.init.RubysAndEmeraldToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader matches this mod id against the mod's metadata to find and build this class.
 */
@Mod("rubys_and_emerald_tools")
public class RubysAndEmeraldToolsMod {
	public RubysAndEmeraldToolsMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod event bus fires its registry's event.
		RubysAndEmeraldToolsModBlocks.REGISTRY.register(modEventBus);
		RubysAndEmeraldToolsModItems.REGISTRY.register(modEventBus);
		RubysAndEmeraldToolsModTabs.REGISTRY.register(modEventBus);
		RubysAndEmeraldToolsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
