/*
 * Binds the CreateGroupController interface to CreateGroupControllerImpl by returning the object
 * it receives, under the @ActivityScope annotation.
 */
package org.vallavex.briar.android.privategroup.creation;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;

@Module
public class GroupCreateModule {

	@Provides
	@ActivityScope
	CreateGroupController provideCreateGroupController(
			CreateGroupControllerImpl createGroupController) {
		return createGroupController;
	}

}
