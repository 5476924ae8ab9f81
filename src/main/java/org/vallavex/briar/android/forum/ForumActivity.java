/*
 * Declares a thread-list activity that also receives a ForumController, injected when
 * injectActivity passes it to the activity component.
 */
package org.vallavex.briar.android.forum;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.threaded.ThreadListActivity;

public class ForumActivity extends ThreadListActivity {

	@Inject
	ForumController forumController;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
