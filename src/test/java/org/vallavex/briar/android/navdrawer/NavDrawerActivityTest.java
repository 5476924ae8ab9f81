/*
 * Robolectric tests of how NavDrawerActivity lists transport states. The first sets an encryption
 * key, opens the drawer and starts the BriarService it requested. It then checks that all three
 * rows move from stopped to running, and back to stopped when the service is destroyed. The second
 * broadcasts a transport-enabled event from another thread while the drawer is paused, and again
 * just before it is destroyed, and checks that the rows read stopped. await polls the rows read by
 * shown until they match rows(state).
 */
package org.vallavex.briar.android.navdrawer;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.plugin.event.TransportEnabledEvent;
import org.vallavex.briar.android.AndroidComponent;
import org.vallavex.briar.android.BriarApplication;
import org.vallavex.briar.android.BriarService;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavDrawerActivityTest {

	private final AndroidComponent component = ((BriarApplication)
			RuntimeEnvironment.getApplication()).getApplicationComponent();

	@Test
	public void drawerShowsTransportsOfTheSignedInLifecycle() throws Exception {
		// Sets the database key before the drawer opens, so the test runs with a signed-in
		// configuration.
		component.databaseConfig().setEncryptionKey(new SecretKey(new byte[32]));
		ActivityController<NavDrawerActivity> drawer = open();
		assertEquals(rows("stopped"), shown(drawer.get()));
		// Opening the drawer must have requested BriarService, and the service is created from
		// that same intent.
		Intent started = shadowOf(drawer.get()).getNextStartedService();
		assertEquals(BriarService.class.getName(),
				started.getComponent().getClassName());
		ServiceController<BriarService> service =
				Robolectric.buildService(BriarService.class, started).create();
		await(drawer.get(), rows("running"));
		// A drawer opened while the service runs must show running as soon as it is set up.
		assertEquals(rows("running"), shown(open().get()));
		service.destroy();
		await(drawer.get(), rows("stopped"));
	}

	@Test
	public void noUpdateReachesPausedOrDestroyedDrawer() throws Exception {
		ActivityController<NavDrawerActivity> drawer = open().pause();
		// Broadcasts on a separate thread and joins it, so the event has been sent before the rows
		// are checked.
		enableBluetoothInBackground();
		await(drawer.get(), rows("stopped"));
		drawer.resume();
		enableBluetoothInBackground();
		// Takes the drawer through pause, stop and destroy before the main looper is idled again;
		// the rows must still read stopped.
		drawer.pause().stop().destroy();
		await(drawer.get(), rows("stopped"));
	}

	private static ActivityController<NavDrawerActivity> open() {
		return Robolectric.buildActivity(NavDrawerActivity.class).setup();
	}

	private void enableBluetoothInBackground() throws InterruptedException {
		Thread t = new Thread(() -> component.eventBus().broadcast(
				new TransportEnabledEvent(new TransportId("bluetooth"))));
		t.start();
		t.join();
	}

	private static void await(Activity a, List<String> expected)
			throws InterruptedException {
		// Runs up to 500 rounds about 10 ms apart, roughly 5 s in total, idling the main looper
		// each round. The final assertEquals then reports any mismatch.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (expected.equals(shown(a))) return;
			Thread.sleep(10);
		}
		assertEquals(expected, shown(a));
	}

	private static List<String> rows(String state) {
		return Arrays.asList("bluetooth: " + state, "lan: " + state,
				"tor: " + state);
	}

	private static List<String> shown(Activity a) {
		// The transport rows are the TextView children of the first view in the content frame,
		// expected in the order bluetooth, lan, tor.
		ViewGroup transports = (ViewGroup) ((ViewGroup) a.findViewById(
				android.R.id.content)).getChildAt(0);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < transports.getChildCount(); i++)
			shown.add(((TextView) transports.getChildAt(i)).getText().toString());
		return shown;
	}
}
