/*
 * Invitation screen typed on SharingInvitationItem. Its BlogInvitationController field is set by
 * the ActivityComponent when injectActivity passes this activity to it.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.api.sharing.SharingInvitationItem;

public class BlogInvitationActivity extends InvitationActivity<SharingInvitationItem> {

	@Inject
	BlogInvitationController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
