package org.vallavex.bramble.api.lifecycle;

import java.util.concurrent.ExecutorService;

public interface LifecycleManager {

	/**
	 * Registers a service to be started by startServices and stopped by stopServices.
	 */
	void registerService(Service s);

	/**
	 * Registers an executor to be shut down by stopServices.
	 */
	void registerForShutdown(ExecutorService e);

	void startServices();

	void stopServices();
}
