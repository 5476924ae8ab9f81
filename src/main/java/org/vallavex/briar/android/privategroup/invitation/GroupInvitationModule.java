/*
 * Binds GroupInvitationController to GroupInvitationControllerImpl under ActivityScope.
 */
package org.vallavex.briar.android.privategroup.invitation;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;

@Module
public class GroupInvitationModule {

	@ActivityScope
	@Provides
	GroupInvitationController provideInvitationGroupController(GroupInvitationControllerImpl groupInvitationController) {
		return groupInvitationController;
	}
}
