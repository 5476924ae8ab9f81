/*
 * Declares an activity that holds an injected FeedManager, filled in when injectActivity passes
 * this instance to the activity component.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.feed.FeedManager;

public class RssFeedManageActivity extends BriarActivity {

	@Inject
	FeedManager feedManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
