package org.vallavex.briar.android.navdrawer;

import javax.inject.Inject;

import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class NavDrawerActivity extends BriarActivity
		implements TransportStateListener {

	@Inject
	NavDrawerController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void stateUpdate(TransportId transportId, boolean running) {
	}
}
