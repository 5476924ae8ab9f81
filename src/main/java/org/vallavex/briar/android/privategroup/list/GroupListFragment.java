/*
 * A fragment for the group list. injectFragment passes it to the component, which sets the
 * package-visible controller field.
 */
package org.vallavex.briar.android.privategroup.list;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class GroupListFragment extends BaseFragment {

	@Inject
	GroupListController controller;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
