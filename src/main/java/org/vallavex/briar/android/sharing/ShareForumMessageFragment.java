/*
 * A message fragment whose only addition is injecting its own type through the activity component.
 */
package org.vallavex.briar.android.sharing;

import org.vallavex.briar.android.activity.ActivityComponent;

public class ShareForumMessageFragment extends BaseMessageFragment {

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
