/*
 * A GroupListController implementation built by injection. Its constructor accepts a database
 * executor, a lifecycle manager, the group and invitation managers, a notification manager and an
 * event bus. It keeps none of them, so instances have no state.
 */
package org.vallavex.briar.android.privategroup.list;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

class GroupListControllerImpl implements GroupListController {

	@Inject
	GroupListControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, PrivateGroupManager groupManager, GroupInvitationManager groupInvitationManager, AndroidNotificationManager notificationManager, EventBus eventBus) {
	}
}
