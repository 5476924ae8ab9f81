/*
 * A fragment that, on injectFragment, hands itself to the activity component for member injection.
 */
package org.vallavex.briar.android.privategroup.creation;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class CreateGroupFragment extends BaseFragment {

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
