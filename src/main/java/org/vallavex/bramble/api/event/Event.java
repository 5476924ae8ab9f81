/*
 * Abstract base for every event passed through EventBus broadcast.
 */
package org.vallavex.bramble.api.event;

public abstract class Event {
}
