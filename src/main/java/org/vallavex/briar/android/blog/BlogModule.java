/*
 * Dagger module that binds the blog, feed and sharing controller interfaces to their
 * implementations. Each binding is marked @ActivityScope, so one scoped component hands out a
 * single instance of each.
 */
package org.vallavex.briar.android.blog;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.controller.SharingController;
import org.vallavex.briar.android.controller.SharingControllerImpl;

@Module
public class BlogModule {

	@ActivityScope
	@Provides
	BlogController provideBlogController(BaseActivity activity, BlogControllerImpl blogController) {
		// Returns the injected implementation unchanged. No wrapping or setup happens here.
		return blogController;
	}

	@ActivityScope
	@Provides
	FeedController provideFeedController(FeedControllerImpl feedController) {
		return feedController;
	}

	@ActivityScope
	@Provides
	SharingController provideSharingController(SharingControllerImpl sharingController) {
		return sharingController;
	}
}
