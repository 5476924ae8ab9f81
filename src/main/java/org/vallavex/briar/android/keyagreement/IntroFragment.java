/*
 * Fragment with no injected fields; injectFragment still passes it to the activity component for
 * BaseFragment's attach step.
 */
package org.vallavex.briar.android.keyagreement;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class IntroFragment extends BaseFragment {

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
