/*
 * Relays transport enable and disable events from the event bus to the activity that created this
 * controller, and answers whether a given transport is running by asking the plugin manager.
 * onActivityCreate must come first, because it sets the listener that event handling relies on.
 * The bus subscription then follows the resume and pause cycle, so events posted while paused are
 * never seen.
 */
package org.vallavex.briar.android.navdrawer;

import android.app.Activity;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.Event;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.event.EventListener;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.Plugin;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.plugin.event.TransportDisabledEvent;
import org.vallavex.bramble.api.plugin.event.TransportEnabledEvent;

/**
 * Passes the transports' state changes to its activity while that is resumed.
 */
@NotNullByDefault
public class NavDrawerControllerImpl
		implements NavDrawerController, EventListener {

	private final PluginManager pluginManager;
	private final EventBus eventBus;
	/**
	 * Stays null until onActivityCreate runs. An event handled before then would fail on a null
	 * listener.
	 */
	private TransportStateListener listener;

	@Inject
	NavDrawerControllerImpl(Executor dbExecutor,
			LifecycleManager lifecycleManager, PluginManager pluginManager,
			EventBus eventBus) {
		this.pluginManager = pluginManager;
		this.eventBus = eventBus;
	}

	@Override
	public void onActivityCreate(Activity activity) {
		// The cast throws ClassCastException if the activity does not implement
		// TransportStateListener.
		listener = (TransportStateListener) activity;
	}

	@Override
	public void onActivityResume() {
		eventBus.addListener(this);
	}

	@Override
	public void onActivityPause() {
		eventBus.removeListener(this);
	}

	@Override
	public void onActivityDestroy() {
	}

	@Override
	public void eventOccurred(Event e) {
		// Enabled events map to running true and disabled events to false. Every other event type
		// is ignored.
		if (e instanceof TransportEnabledEvent)
			transportStateUpdate(((TransportEnabledEvent) e).getTransportId(),
					true);
		else if (e instanceof TransportDisabledEvent)
			transportStateUpdate(((TransportDisabledEvent) e).getTransportId(),
					false);
	}

	private void transportStateUpdate(TransportId id, boolean running) {
		// The lambda captures id and running. The listener decides whether to run it at all, and
		// the listener field is read again when it does.
		listener.runOnUiThreadUnlessDestroyed(
				() -> listener.stateUpdate(id, running));
	}

	@Override
	public boolean isTransportRunning(TransportId transportId) {
		// An unknown transport id gives null, which is reported as not running.
		Plugin p = pluginManager.getPlugin(transportId);
		return p != null && p.isRunning();
	}
}
