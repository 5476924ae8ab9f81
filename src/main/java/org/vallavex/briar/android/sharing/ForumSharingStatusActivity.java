/*
 * Sharing status screen extending SharingStatusActivity. Its ForumSharingManager field is set by
 * the ActivityComponent when injectActivity passes this activity in.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.api.forum.ForumSharingManager;

public class ForumSharingStatusActivity extends SharingStatusActivity {

	@Inject
	ForumSharingManager forumSharingManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
