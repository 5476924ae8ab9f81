/*
 * Records services and executors as they register, starts services in registration order, and on
 * stop halts them in that same order before shutting down the executors.
 */
package org.vallavex.bramble.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.lifecycle.Service;
import org.vallavex.bramble.api.lifecycle.ServiceException;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class LifecycleManagerImpl implements LifecycleManager {

	private final List<Service> services = new CopyOnWriteArrayList<>();
	private final List<ExecutorService> executors =
			new CopyOnWriteArrayList<>();

	@Inject
	public LifecycleManagerImpl() {
	}

	@Override
	public void registerService(Service s) {
		services.add(s);
	}

	@Override
	public void registerForShutdown(ExecutorService e) {
		executors.add(e);
	}

	@Override
	public void startServices() {
		try {
			// The first ServiceException ends the loop, leaving later services unstarted.
			for (Service s : services) s.startService();
		} catch (ServiceException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void stopServices() {
		try {
			// A failure here throws before the executor loop, leaving later services running and
			// the executors alive.
			for (Service s : services) s.stopService();
		} catch (ServiceException e) {
			throw new IllegalStateException(e);
		}
		// shutdownNow interrupts running tasks and drops queued ones.
		for (ExecutorService e : executors) e.shutdownNow();
	}
}
