/*
 * Supplies the plugin factories that PluginManagerImpl walks when it starts.
 */
package org.vallavex.bramble.api.plugin;

import java.util.Collection;

public interface PluginConfig {

	Collection<PluginFactory> getFactories();
}
