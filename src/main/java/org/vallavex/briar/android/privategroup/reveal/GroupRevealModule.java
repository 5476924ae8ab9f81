/*
 * Binds RevealContactsController to RevealContactsControllerImpl under ActivityScope, returning
 * the implementation unchanged.
 */
package org.vallavex.briar.android.privategroup.reveal;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.activity.ActivityScope;

@Module
public class GroupRevealModule {

	@ActivityScope
	@Provides
	RevealContactsController provideRevealContactsController(RevealContactsControllerImpl revealContactsController) {
		return revealContactsController;
	}
}
