/*
 * A GroupController implementation with no methods, built by injection. Its constructor takes two
 * executors, the lifecycle and identity managers, the group manager, the message factory, the
 * event bus, a clock and the notification manager. It keeps none of them, so instances hold no
 * state.
 */
package org.vallavex.briar.android.privategroup.conversation;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.privategroup.GroupMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;

class GroupControllerImpl implements GroupController {

	/**
	 * Marked for injection. Every argument is dropped once the constructor returns.
	 */
	@Inject
	GroupControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, IdentityManager identityManager, Executor cryptoExecutor, PrivateGroupManager privateGroupManager, GroupMessageFactory groupMessageFactory, EventBus eventBus, Clock clock, AndroidNotificationManager notificationManager) {
	}
}
