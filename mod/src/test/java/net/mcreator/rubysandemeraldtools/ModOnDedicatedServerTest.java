package net.mcreator.rubysandemeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

/** The mod as the stand-in host loads it on a dedicated server, in a JVM of its own. */
class ModOnDedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheCommonPartsAndLeavesTheClientHandlersOut() throws Exception {
		Host host = Host.start(Dist.DEDICATED_SERVER);
		assertEquals(80, host.registry(Registries.BLOCK).size());
		assertEquals(6, DispenserBlock.DISPENSER_REGISTRY.size());
		assertTrue(Sheets.SIGN_WOOD_TYPES.isEmpty());
		assertTrue(host.particles.isEmpty());
		assertTrue(host.jeiPlugins.isEmpty());
		assertTrue(host.infoPages.isEmpty());
	}
}
