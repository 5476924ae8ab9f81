/*
 * Binds the GroupController interface to GroupControllerImpl under ActivityScope. The current
 * BaseActivity is taken as a parameter, but only the controller is returned.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;
import org.vallavex.briar.android.activity.BaseActivity;

@Module
public class GroupConversationModule {

	@ActivityScope
	@Provides
	GroupController provideGroupController(BaseActivity activity, GroupControllerImpl groupController) {
		return groupController;
	}
}
