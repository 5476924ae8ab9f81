/*
 * Dagger module that provides the app's one scheduled executor and ties its shutdown to the
 * lifecycle, so scheduled work stops with the other services.
 */
package org.vallavex.bramble.system;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;

@Module
public class SystemModule {

	/**
	 * The scheduler is shut down when the lifecycle stops.
	 */
	@Provides
	@Singleton
	ScheduledExecutorService provideScheduledExecutorService(
			LifecycleManager lifecycleManager) {
		// One core thread, so each transport's periodic key-rotation task runs after the previous
		// one, never at the same time.
		ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
		lifecycleManager.registerForShutdown(scheduler);
		return scheduler;
	}
}
