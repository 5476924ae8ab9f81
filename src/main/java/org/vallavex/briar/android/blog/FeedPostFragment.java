/*
 * Feed post fragment that receives only a FeedController, from the ActivityComponent given to
 * injectFragment.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class FeedPostFragment extends BaseFragment {

	@Inject
	FeedController feedController;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
