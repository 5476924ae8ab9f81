/*
 * Transport plugin with an ID, started and stopped by PluginManagerImpl.
 */
package org.vallavex.bramble.api.plugin;

public interface Plugin {

	TransportId getId();

	void start();

	void stop();

	boolean isRunning();
}
