/*
 * Feed import screen that receives an Executor and a FeedManager, on top of BriarActivity's
 * controllers, when BaseActivity.onCreate calls injectActivity.
 */
package org.vallavex.briar.android.blog;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.feed.FeedManager;

public class RssFeedImportActivity extends BriarActivity {

	@Inject
	Executor ioExecutor;

	@Inject
	FeedManager feedManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
