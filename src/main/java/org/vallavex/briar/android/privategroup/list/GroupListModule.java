/*
 * Binds GroupListController to GroupListControllerImpl under ActivityScope.
 */
package org.vallavex.briar.android.privategroup.list;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;

@Module
public class GroupListModule {

	@ActivityScope
	@Provides
	GroupListController provideGroupListController(GroupListControllerImpl groupListController) {
		return groupListController;
	}
}
