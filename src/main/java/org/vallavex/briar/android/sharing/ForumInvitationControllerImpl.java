/*
 * Implements ForumInvitationController. Dagger calls its @Inject constructor through
 * ForumInvitationControllerImpl_Factory with an Executor, the LifecycleManager, the EventBus and
 * the ForumSharingManager.
 */
package org.vallavex.briar.android.sharing;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

class ForumInvitationControllerImpl implements ForumInvitationController {

	@Inject
	ForumInvitationControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, EventBus eventBus, ForumSharingManager forumSharingManager) {
	}
}
