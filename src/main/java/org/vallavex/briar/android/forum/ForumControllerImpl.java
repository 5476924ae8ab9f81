/*
 * Package-private implementation of the empty ForumController interface. Its injectable
 * constructor accepts two executors plus lifecycle, identity, forum, forum sharing, event bus,
 * clock and notification services. Because the Executor type appears twice in that list, only
 * argument position tells the two executors apart.
 */
package org.vallavex.briar.android.forum;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

class ForumControllerImpl implements ForumController {

	@Inject
	ForumControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, IdentityManager identityManager, Executor cryptoExecutor, ForumManager forumManager, ForumSharingManager forumSharingManager, EventBus eventBus, Clock clock, AndroidNotificationManager notificationManager) {
	}
}
