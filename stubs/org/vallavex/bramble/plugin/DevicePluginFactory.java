/*
 * Stand-in, not the real thing: the transports' devices (radios, networks) are not rebuilt here.
 * This factory makes a DevicePlugin that runs once started.
 */
package org.vallavex.bramble.plugin;

import org.vallavex.bramble.api.plugin.Plugin;
import org.vallavex.bramble.api.plugin.PluginFactory;
import org.vallavex.bramble.api.plugin.TransportId;

public class DevicePluginFactory implements PluginFactory {

	private final TransportId id;
	private final int maxLatency;

	public DevicePluginFactory(TransportId id, int maxLatency) {
		this.id = id;
		this.maxLatency = maxLatency;
	}

	@Override
	public TransportId getId() {
		return id;
	}

	@Override
	public int getMaxLatency() {
		return maxLatency;
	}

	@Override
	public Plugin createPlugin() {
		return new DevicePlugin(id);
	}
}
