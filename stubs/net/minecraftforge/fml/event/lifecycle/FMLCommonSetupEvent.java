// Stand-in for Forge 40 (not served here): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Called by the loader once every listener has returned.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
