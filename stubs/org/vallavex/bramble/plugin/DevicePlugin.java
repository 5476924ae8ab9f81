/*
 * Stand-in, not the real thing: a transport over a device (radio, network) that is not rebuilt
 * here. It touches no device: it runs from start until stop.
 */
package org.vallavex.bramble.plugin;

import org.vallavex.bramble.api.plugin.Plugin;
import org.vallavex.bramble.api.plugin.TransportId;

public class DevicePlugin implements Plugin {

	private final TransportId id;
	private volatile boolean running = false;

	public DevicePlugin(TransportId id) {
		this.id = id;
	}

	@Override
	public TransportId getId() {
		return id;
	}

	@Override
	public void start() {
		running = true;
	}

	@Override
	public void stop() {
		running = false;
	}

	@Override
	public boolean isRunning() {
		return running;
	}
}
