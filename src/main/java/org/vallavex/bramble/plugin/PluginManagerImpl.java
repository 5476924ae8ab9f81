/*
 * Runs as a Service: on start it builds one plugin per configured factory, stores it under the
 * factory's transport ID and announces it on the event bus; on stop it stops each stored plugin
 * and announces that. getPlugin looks plugins up by ID.
 */
package org.vallavex.bramble.plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.Service;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.Plugin;
import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.plugin.PluginFactory;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.plugin.event.TransportDisabledEvent;
import org.vallavex.bramble.api.plugin.event.TransportEnabledEvent;

@NotNullByDefault
public class PluginManagerImpl implements PluginManager, Service {

	private final PluginConfig pluginConfig;
	private final EventBus eventBus;
	private final Map<TransportId, Plugin> plugins = new ConcurrentHashMap<>();

	@Inject
	public PluginManagerImpl(PluginConfig pluginConfig, EventBus eventBus) {
		this.pluginConfig = pluginConfig;
		this.eventBus = eventBus;
	}

	@Override
	public void startService() {
		for (PluginFactory f : pluginConfig.getFactories()) {
			Plugin p = f.createPlugin();
			// Two factories with the same ID leave only the later plugin in the map.
			plugins.put(f.getId(), p);
			p.start();
			// Broadcast runs listeners on this thread, after the plugin has started.
			eventBus.broadcast(new TransportEnabledEvent(f.getId()));
		}
	}

	@Override
	public void stopService() {
		for (Plugin p : plugins.values()) {
			p.stop();
			eventBus.broadcast(new TransportDisabledEvent(p.getId()));
		}
	}

	@Override
	public Plugin getPlugin(TransportId t) {
		// Returns null for an unknown ID; plugins stay in the map after stopService.
		return plugins.get(t);
	}
}
