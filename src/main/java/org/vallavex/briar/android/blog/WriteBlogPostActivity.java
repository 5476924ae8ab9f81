/*
 * Declares an activity holding four injected services: notifications, identity, blog post creation
 * and blog storage. The activity component fills them when injectActivity passes this instance to
 * it.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Inject;

import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogManager;
import org.vallavex.briar.api.blog.BlogPostFactory;

public class WriteBlogPostActivity extends BriarActivity {

	@Inject
	AndroidNotificationManager notificationManager;

	@Inject
	IdentityManager identityManager;

	@Inject
	BlogPostFactory blogPostFactory;

	@Inject
	BlogManager blogManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
