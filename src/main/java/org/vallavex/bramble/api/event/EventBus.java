package org.vallavex.bramble.api.event;

public interface EventBus {

	void addListener(EventListener l);

	void removeListener(EventListener l);

	/**
	 * Passes the event to every listener, on the caller's thread.
	 */
	void broadcast(Event e);
}
