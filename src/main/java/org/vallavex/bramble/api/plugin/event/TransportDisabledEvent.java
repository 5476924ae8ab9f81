/*
 * Event carrying the TransportId of a plugin that PluginManagerImpl has just stopped, broadcast
 * once per plugin in stopService.
 */
package org.vallavex.bramble.api.plugin.event;

import org.vallavex.bramble.api.event.Event;
import org.vallavex.bramble.api.plugin.TransportId;

public class TransportDisabledEvent extends Event {

	private final TransportId transportId;

	public TransportDisabledEvent(TransportId transportId) {
		this.transportId = transportId;
	}

	public TransportId getTransportId() {
		return transportId;
	}
}
