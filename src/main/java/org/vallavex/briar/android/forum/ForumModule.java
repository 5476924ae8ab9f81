/*
 * Binds the forum controller interface to its implementation once per activity scope; the method
 * body does not use the activity argument.
 */
package org.vallavex.briar.android.forum;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;
import org.vallavex.briar.android.activity.BaseActivity;

@Module
public class ForumModule {

	@ActivityScope
	@Provides
	ForumController provideForumController(BaseActivity activity, ForumControllerImpl forumController) {
		return forumController;
	}
}
