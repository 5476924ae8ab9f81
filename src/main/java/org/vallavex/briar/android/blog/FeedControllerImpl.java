/*
 * Feed controller that Dagger builds via its @Inject constructor. The constructor accepts a
 * database executor and the lifecycle, event bus, notification, identity and blog services but
 * stores none of them, so instances hold no state.
 */
package org.vallavex.briar.android.blog;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogManager;

class FeedControllerImpl implements FeedController {

	@Inject
	FeedControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, EventBus eventBus, AndroidNotificationManager notificationManager, IdentityManager identityManager, BlogManager blogManager) {
	}
}
