// Stand-in for Minecraft 1.18.2 / Forge 40: a setup event whose queued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	/** Runs the queued work on the loading thread, as the game's main thread does. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
