/*
 * A fragment that gets its forum-sharing controller from the activity component's inject call
 * rather than creating one.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class ShareForumFragment extends BaseFragment {

	@Inject
	ShareForumController controller;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
