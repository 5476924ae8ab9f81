/*
 * Receives each event that EventBus broadcast passes to registered listeners.
 */
package org.vallavex.bramble.api.event;

public interface EventListener {

	void eventOccurred(Event e);
}
