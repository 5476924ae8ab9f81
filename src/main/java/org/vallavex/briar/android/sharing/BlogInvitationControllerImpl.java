/*
 * Implements BlogInvitationController. Dagger calls its @Inject constructor through
 * BlogInvitationControllerImpl_Factory with an Executor, the LifecycleManager, the EventBus and
 * the BlogSharingManager.
 */
package org.vallavex.briar.android.sharing;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.blog.BlogSharingManager;

class BlogInvitationControllerImpl implements BlogInvitationController {

	@Inject
	BlogInvitationControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, EventBus eventBus, BlogSharingManager blogSharingManager) {
	}
}
