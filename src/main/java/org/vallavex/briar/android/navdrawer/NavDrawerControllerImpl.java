package org.vallavex.briar.android.navdrawer;

import android.app.Activity;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.plugin.TransportId;

public class NavDrawerControllerImpl implements NavDrawerController {

	@Inject
	NavDrawerControllerImpl(Executor dbExecutor,
			LifecycleManager lifecycleManager, PluginManager pluginManager,
			EventBus eventBus) {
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

	@Override
	public boolean isTransportRunning(TransportId transportId) {
		return false;
	}
}
