/*
 * A message fragment for group creation whose only own behaviour is passing itself to the
 * component for injection.
 */
package org.vallavex.briar.android.privategroup.creation;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.sharing.BaseMessageFragment;

public class CreateGroupMessageFragment extends BaseMessageFragment {

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
