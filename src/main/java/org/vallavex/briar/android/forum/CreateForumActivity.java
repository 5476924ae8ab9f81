/*
 * Declares an activity holding an injected ForumManager, filled when injectActivity passes this
 * instance to the activity component.
 */
package org.vallavex.briar.android.forum;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.forum.ForumManager;

public class CreateForumActivity extends BriarActivity {

	@Inject
	ForumManager forumManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
