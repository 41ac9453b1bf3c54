// Stand-in for Forge's ParallelDispatchEvent: work queued here runs on the main thread once every handler is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public int runQueuedWork() {
		queued.forEach(Runnable::run);
		return queued.size();
	}
}
