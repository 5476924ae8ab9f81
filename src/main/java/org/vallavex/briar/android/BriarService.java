/*
 * Takes the lifecycle manager from the application's component and drives it from its own
 * single-thread executor.
 */
package org.vallavex.briar.android;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;

/**
 * Runs the app's lifecycle: its services start when this is created and stop when it is
 * destroyed, one after the other on a background thread.
 */
public class BriarService extends Service {

	private final Binder binder = new Binder();
	private final ExecutorService lifecycleExecutor =
			Executors.newSingleThreadExecutor();
	private LifecycleManager lifecycleManager;

	@Override
	public void onCreate() {
		super.onCreate();
		lifecycleManager = ((BriarApplication) getApplication())
				.getApplicationComponent().lifecycleManager();
		// Because the executor has one thread, a later stopServices waits until startServices has
		// returned.
		lifecycleExecutor.execute(lifecycleManager::startServices);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Clients get a bare Binder with no service methods.
		return binder;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Queued behind any start still running; shutdown lets queued tasks finish but takes no
		// new ones, so the stop still runs.
		lifecycleExecutor.execute(lifecycleManager::stopServices);
		lifecycleExecutor.shutdown();
	}

	/**
	 * Both callbacks do nothing; the class only supplies a ServiceConnection to bind with.
	 */
	public static class BriarServiceConnection implements ServiceConnection {

		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	}
}
