// Stand-in of NeoForge FML's FMLClientSetupEvent: posted on the client only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
