/*
 * Dagger module that supplies the app's one PluginManager, registering it with the lifecycle
 * manager as a service before handing it to callers.
 */
package org.vallavex.bramble.plugin;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.PluginManager;

@Module
public class PluginModule {

	@Provides
	@Singleton
	public PluginManager providePluginManager(LifecycleManager lifecycleManager,
			PluginManagerImpl pluginManager) {
		lifecycleManager.registerService(pluginManager);
		return pluginManager;
	}
}
