package org.vallavex.bramble.plugin;

import javax.inject.Inject;

import org.vallavex.bramble.api.plugin.ConnectionRegistry;

public class ConnectionRegistryImpl implements ConnectionRegistry {

	@Inject
	public ConnectionRegistryImpl() {
	}
}
