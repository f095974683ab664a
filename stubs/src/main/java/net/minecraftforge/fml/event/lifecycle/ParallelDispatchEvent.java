// Stand-in for Forge 1.18.2: a lifecycle event whose enqueued work runs on the main thread after
// every listener has been called.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Called by the loader once the event has been posted.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
