// Stand-in of NeoForge FML's FMLClientSetupEvent: posted on the client only.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
