/*
 * Keeps listeners in a copy-on-write list and calls each one directly on the broadcasting thread.
 */
package org.vallavex.bramble.event;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.Event;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.event.EventListener;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class EventBusImpl implements EventBus {

	private final Collection<EventListener> listeners =
			new CopyOnWriteArrayList<>();

	@Inject
	public EventBusImpl() {
	}

	@Override
	public void addListener(EventListener l) {
		listeners.add(l);
	}

	@Override
	public void removeListener(EventListener l) {
		listeners.remove(l);
	}

	@Override
	public void broadcast(Event e) {
		// Iterates a snapshot, so a listener added during delivery misses this event and one
		// removed still gets it; a listener that throws stops delivery to the rest.
		for (EventListener l : listeners) l.eventOccurred(e);
	}
}
