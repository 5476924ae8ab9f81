/*
 * Fragment that receives a contact manager and an introduction manager by field injection when
 * BaseFragment's onAttach calls injectFragment with the activity component.
 */
package org.vallavex.briar.android.introduction;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.introduction.IntroductionManager;

public class IntroductionMessageFragment extends BaseFragment {

	@Inject
	ContactManager contactManager;

	@Inject
	IntroductionManager introductionManager;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
