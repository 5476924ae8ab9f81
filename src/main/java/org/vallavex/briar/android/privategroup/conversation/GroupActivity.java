/*
 * A thread list activity that receives a GroupController through field injection when
 * injectActivity hands it to the component.
 */
package org.vallavex.briar.android.privategroup.conversation;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.threaded.ThreadListActivity;

public class GroupActivity extends ThreadListActivity {

	@Inject
	GroupController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
