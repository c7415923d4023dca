// Stand-in of NeoForge FML's FMLCommonSetupEvent: posted on both sides.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
