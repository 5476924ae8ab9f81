/*
 * An activity holding an injected config controller and an Android executor. Both are filled in
 * when injectActivity hands the activity to the component.
 */
package org.vallavex.briar.android.panic;

import javax.inject.Inject;

import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.android.controller.ConfigController;

public class PanicResponderActivity extends BriarActivity {

	/**
	 * Package-visible so that field injection can set it. It is null until injection runs.
	 */
	@Inject
	ConfigController configController;

	@Inject
	AndroidExecutor androidExecutor;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
