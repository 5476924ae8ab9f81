/*
 * Declares a fragment that receives a notification manager, a forum manager and a forum sharing
 * manager, plus the inherited event bus, through field injection done by the activity component
 * when the fragment attaches.
 */
package org.vallavex.briar.android.forum;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseEventFragment;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

public class ForumListFragment extends BaseEventFragment {

	@Inject
	AndroidNotificationManager notificationManager;

	@Inject
	ForumManager forumManager;

	@Inject
	ForumSharingManager forumSharingManager;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
