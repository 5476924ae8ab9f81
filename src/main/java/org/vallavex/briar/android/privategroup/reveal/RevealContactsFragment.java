/*
 * Fragment holding a RevealContactsController that the ActivityComponent fills in when
 * injectFragment passes this fragment to it.
 */
package org.vallavex.briar.android.privategroup.reveal;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;

public class RevealContactsFragment extends BaseFragment {

	@Inject
	RevealContactsController controller;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
