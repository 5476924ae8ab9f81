/*
 * Builds one text view per configured transport in a vertical layout and refreshes each view from
 * the controller whenever the activity resumes. Single views are updated as transport state
 * changes arrive through the listener.
 */
package org.vallavex.briar.android.navdrawer;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

import static org.vallavex.briar.android.AndroidPluginConfig.TRANSPORT_IDS;

/**
 * Shows each transport and whether it runs.
 */
public class NavDrawerActivity extends BriarActivity
		implements TransportStateListener {

	@Inject
	NavDrawerController controller;

	/**
	 * Filled in onCreate with exactly the IDs in TRANSPORT_IDS, so stateUpdate expects an ID from
	 * that set.
	 */
	private final Map<TransportId, TextView> transportViews = new HashMap<>();

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		LinearLayout transports = new LinearLayout(this);
		transports.setOrientation(LinearLayout.VERTICAL);
		for (TransportId t : TRANSPORT_IDS) {
			TextView v = new TextView(this);
			transportViews.put(t, v);
			transports.addView(v);
		}
		setContentView(transports);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resets every view from the controller's current state, so a running transport shows its
		// ID string followed by ": running".
		for (TransportId t : TRANSPORT_IDS)
			stateUpdate(t, controller.isTransportRunning(t));
	}

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void stateUpdate(TransportId transportId, boolean running) {
		// This sets view text, so it must run on the UI thread.
		transportViews.get(transportId).setText(transportId.getString()
				+ (running ? ": running" : ": stopped"));
	}
}
