/*
 * Reblog screen with no fields of its own. Injecting it through the component still sets
 * BriarActivity's controllers.
 */
package org.vallavex.briar.android.blog;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class ReblogActivity extends BriarActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
