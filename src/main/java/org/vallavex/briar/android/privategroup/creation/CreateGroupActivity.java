/*
 * The concrete form of the group invite activity. injectActivity passes it to the component so
 * that inherited injected fields get filled.
 */
package org.vallavex.briar.android.privategroup.creation;

import org.vallavex.briar.android.activity.ActivityComponent;

public class CreateGroupActivity extends BaseGroupInviteActivity {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
