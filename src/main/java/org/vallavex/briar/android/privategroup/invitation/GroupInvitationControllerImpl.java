/*
 * A GroupInvitationController implementation whose injectable constructor takes a database
 * executor, a lifecycle manager, an event bus and an invitation manager. It stores none of them,
 * so the object carries no state.
 */
package org.vallavex.briar.android.privategroup.invitation;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

class GroupInvitationControllerImpl implements GroupInvitationController {

	@Inject
	GroupInvitationControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, EventBus eventBus, GroupInvitationManager groupInvitationManager) {
	}
}
