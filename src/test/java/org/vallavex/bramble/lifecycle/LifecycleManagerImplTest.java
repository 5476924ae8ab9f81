/*
 * Checks that the lifecycle manager starts registered services in registration order, stops them
 * in that same order, and shuts down a scheduler obtained from SystemModule's factory once
 * services stop. Each test service appends a labelled entry to a shared list, and the assertions
 * compare that list with the expected sequence after each phase.
 */
package org.vallavex.bramble.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.vallavex.bramble.api.lifecycle.Service;
import org.vallavex.bramble.system.SystemModule;
import org.vallavex.bramble.system.SystemModule_ProvideScheduledExecutorServiceFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LifecycleManagerImplTest {

	/**
	 * A new list per test instance, shared by both test services so the order of their calls is
	 * visible in one place.
	 */
	private final List<String> calls = new ArrayList<>();

	@Test
	public void startsAndStopsServicesInOrderThenShutsDownScheduler() {
		LifecycleManagerImpl lifecycleManager = new LifecycleManagerImpl();
		lifecycleManager.registerService(service("a"));
		lifecycleManager.registerService(service("b"));
		ScheduledExecutorService scheduler =
				SystemModule_ProvideScheduledExecutorServiceFactory.create(
						new SystemModule(), () -> lifecycleManager).get();
		lifecycleManager.startServices();
		assertEquals(Arrays.asList("start a", "start b"), calls);
		assertFalse(scheduler.isShutdown());
		lifecycleManager.stopServices();
		// Stopping runs a before b, the same order as starting, not the reverse.
		assertEquals(Arrays.asList("start a", "start b", "stop a", "stop b"),
				calls);
		assertTrue(scheduler.isShutdown());
	}

	private Service service(String name) {
		return new Service() {
			@Override
			public void startService() {
				calls.add("start " + name);
			}

			@Override
			public void stopService() {
				calls.add("stop " + name);
			}
		};
	}
}
