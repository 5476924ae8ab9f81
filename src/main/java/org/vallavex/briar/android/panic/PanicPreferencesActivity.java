/*
 * An activity whose only own behaviour is handing itself to the activity component for member
 * injection.
 */
package org.vallavex.briar.android.panic;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class PanicPreferencesActivity extends BriarActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
