/*
 * Invitation screen typed on SharingInvitationItem. Its ForumInvitationController field is set by
 * the ActivityComponent once injectActivity passes this activity to it.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.api.sharing.SharingInvitationItem;

public class ForumInvitationActivity extends InvitationActivity<SharingInvitationItem> {

	@Inject
	ForumInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
