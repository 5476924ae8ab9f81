package org.vallavex.bramble.api.plugin;

public interface PluginFactory {

	TransportId getId();

	/**
	 * Returns the longest time in milliseconds that a stream may take to arrive.
	 */
	int getMaxLatency();

	Plugin createPlugin();
}
