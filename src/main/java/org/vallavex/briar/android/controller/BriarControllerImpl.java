/*
 * Starts and binds the app's background service when an activity is created, provided a database
 * encryption key is set. On destroy it unbinds only if that bind succeeded. The bound flag links
 * the two calls; resume and pause do nothing.
 */
package org.vallavex.briar.android.controller;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.BriarService;
import org.vallavex.briar.android.BriarService.BriarServiceConnection;

public class BriarControllerImpl implements BriarController {

	private final BriarServiceConnection serviceConnection;
	private final DatabaseConfig databaseConfig;
	private final Activity activity;
	/**
	 * Set only by the bind attempt in onActivityCreate. It stays false if the key was null or
	 * bindService returned false.
	 */
	private boolean bound = false;

	@Inject
	BriarControllerImpl(BriarServiceConnection serviceConnection,
			DatabaseConfig databaseConfig, Activity activity) {
		this.serviceConnection = serviceConnection;
		this.databaseConfig = databaseConfig;
		this.activity = activity;
	}

	/**
	 * Once signed in, starts the app's service and binds to it.
	 */
	@Override
	public void onActivityCreate(Activity activity) {
		// A null key makes the method return early, leaving bound false so that onActivityDestroy
		// skips unbinding.
		if (databaseConfig.getEncryptionKey() == null) return;
		Intent i = new Intent(activity, BriarService.class);
		activity.startService(i);
		// With flags 0 the bind does not create the service itself, so the startService call above
		// must come first.
		bound = activity.bindService(i, serviceConnection, 0);
	}

	@Override
	public void onActivityResume() {
	}

	@Override
	public void onActivityPause() {
	}

	@Override
	public void onActivityDestroy() {
		// Unbinds through the activity injected into the constructor, so the activity given to
		// onActivityCreate must be that same one.
		if (bound) activity.unbindService(serviceConnection);
	}
}
