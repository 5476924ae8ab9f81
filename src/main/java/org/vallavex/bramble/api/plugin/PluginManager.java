package org.vallavex.bramble.api.plugin;

public interface PluginManager {

	/**
	 * Returns the plugin for the given transport, or null if none has been created.
	 */
	Plugin getPlugin(TransportId t);
}
