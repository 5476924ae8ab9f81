/*
 * Binds four sharing controller interfaces to their implementations, one instance of each per
 * activity scope; each method hands back the implementation object it receives unchanged.
 */
package org.vallavex.briar.android.sharing;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;
import org.vallavex.briar.android.activity.BaseActivity;

@Module
public class SharingModule {

	/**
	 * BaseActivity is a parameter, so this binding can be resolved only in a graph that can supply
	 * a BaseActivity.
	 */
	@ActivityScope
	@Provides
	ForumInvitationController provideInvitationForumController(BaseActivity activity, ForumInvitationControllerImpl forumInvitationController) {
		return forumInvitationController;
	}

	@ActivityScope
	@Provides
	BlogInvitationController provideInvitationBlogController(BaseActivity activity, BlogInvitationControllerImpl blogInvitationController) {
		return blogInvitationController;
	}

	@ActivityScope
	@Provides
	ShareForumController provideShareForumController(ShareForumControllerImpl shareForumController) {
		return shareForumController;
	}

	@ActivityScope
	@Provides
	ShareBlogController provideShareBlogController(ShareBlogControllerImpl shareBlogController) {
		return shareBlogController;
	}
}
