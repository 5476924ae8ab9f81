/*
 * Sharing status screen that extends SharingStatusActivity. Its BlogSharingManager field is
 * assigned when injectActivity passes the activity to the ActivityComponent.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.api.blog.BlogSharingManager;

public class BlogSharingStatusActivity extends SharingStatusActivity {

	@Inject
	BlogSharingManager blogSharingManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
