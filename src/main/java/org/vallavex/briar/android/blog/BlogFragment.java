/*
 * Blog fragment whose BlogController and SharingController are set from the ActivityComponent
 * passed to injectFragment.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.controller.SharingController;
import org.vallavex.briar.android.fragment.BaseFragment;

public class BlogFragment extends BaseFragment {

	@Inject
	BlogController blogController;

	@Inject
	SharingController sharingController;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
