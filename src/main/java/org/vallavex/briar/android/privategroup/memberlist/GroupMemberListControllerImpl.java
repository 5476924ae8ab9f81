/*
 * A member list controller implementation created by injection. Its constructor takes a database
 * executor, a lifecycle manager, a connection registry and a group manager, but stores none of
 * them, so instances hold no state.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;

class GroupMemberListControllerImpl implements GroupMemberListController {

	@Inject
	GroupMemberListControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, ConnectionRegistry connectionRegistry, PrivateGroupManager privateGroupManager) {
	}
}
