// Stand-in of NeoForge FML's ParallelDispatchEvent: work enqueued here runs on the main thread after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
