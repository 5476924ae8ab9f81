/*
 * Settings screen built on BriarActivity that receives an AndroidExecutor, a SettingsManager and
 * an EventBus. injectActivity passes the activity to the ActivityComponent, which assigns those
 * three fields.
 */
package org.vallavex.briar.android.settings;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class SettingsActivity extends BriarActivity {

	@Inject
	AndroidExecutor androidExecutor;

	@Inject
	SettingsManager settingsManager;

	@Inject
	EventBus eventBus;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
