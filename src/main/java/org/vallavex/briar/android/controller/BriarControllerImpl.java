package org.vallavex.briar.android.controller;

import android.app.Activity;

import javax.inject.Inject;

import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.BriarService.BriarServiceConnection;

public class BriarControllerImpl implements BriarController {

	@Inject
	BriarControllerImpl(BriarServiceConnection serviceConnection,
			DatabaseConfig databaseConfig, Activity activity) {
	}

	@Override
	public void onActivityCreate(Activity activity) {
	}

	@Override
	public void onActivityResume() {
	}

	@Override
	public void onActivityPause() {
	}

	@Override
	public void onActivityDestroy() {
	}
}
