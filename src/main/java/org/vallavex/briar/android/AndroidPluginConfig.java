/*
 * Lists the app's transports and builds a new list of plugin factories on each call, one per
 * transport ID in list order, all with the same maximum latency.
 */
package org.vallavex.briar.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.plugin.PluginFactory;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.plugin.DevicePluginFactory;

/**
 * The app's transports, each over a device stand-in from stubs/.
 */
public class AndroidPluginConfig implements PluginConfig {

	public static final List<TransportId> TRANSPORT_IDS = Arrays.asList(
			new TransportId("bluetooth"), new TransportId("lan"),
			new TransportId("tor"));

	/**
	 * 30 seconds; added to the one-day clock difference, it gives each transport a rotation period
	 * of 86,430,000 ms in TransportKeyManagerImpl.
	 */
	private static final int MAX_LATENCY = 30 * 1000;

	@Override
	public Collection<PluginFactory> getFactories() {
		List<PluginFactory> factories = new ArrayList<>();
		for (TransportId t : TRANSPORT_IDS)
			factories.add(new DevicePluginFactory(t, MAX_LATENCY));
		return factories;
	}
}
