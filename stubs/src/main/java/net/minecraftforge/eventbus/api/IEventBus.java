// Stand-in for the loader (Forge 40), no part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Fires the registry event. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
