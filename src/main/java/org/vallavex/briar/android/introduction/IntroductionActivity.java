/*
 * Activity with no injected fields of its own; its injection step only passes the instance to the
 * activity component.
 */
package org.vallavex.briar.android.introduction;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class IntroductionActivity extends BriarActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
