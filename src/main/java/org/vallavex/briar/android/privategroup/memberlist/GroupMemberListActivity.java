/*
 * An activity that receives a GroupMemberListController into its controller field when
 * injectActivity hands it to the component.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class GroupMemberListActivity extends BriarActivity {

	@Inject
	GroupMemberListController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
