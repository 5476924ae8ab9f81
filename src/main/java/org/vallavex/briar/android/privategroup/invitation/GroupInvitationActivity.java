/*
 * The invitation screen for group invitation items. injectActivity hands it to the component,
 * which fills the controller field.
 */
package org.vallavex.briar.android.privategroup.invitation;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.sharing.InvitationActivity;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationItem;

public class GroupInvitationActivity extends InvitationActivity<GroupInvitationItem> {

	/**
	 * Package-visible so that field injection can set it. It is null before injection runs.
	 */
	@Inject
	GroupInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
