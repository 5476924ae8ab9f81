/*
 * Binds GroupMemberListController to its implementation under ActivityScope.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;

@Module
public class GroupMemberModule {

	@ActivityScope
	@Provides
	GroupMemberListController provideGroupMemberListController(GroupMemberListControllerImpl groupMemberListController) {
		return groupMemberListController;
	}
}
