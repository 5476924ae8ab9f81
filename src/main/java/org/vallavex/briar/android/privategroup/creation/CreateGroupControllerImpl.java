/*
 * A CreateGroupController implementation with no methods, built by injection. Its constructor
 * takes two executors, the lifecycle, contact and identity managers, the group, message and
 * invitation factories, the group and invitation managers, and a clock.
 */
package org.vallavex.briar.android.privategroup.creation;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.privategroup.GroupMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationFactory;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

class CreateGroupControllerImpl implements CreateGroupController {

	/**
	 * Nothing is stored, so every instance behaves the same whatever is passed in.
	 */
	@Inject
	CreateGroupControllerImpl(Executor dbExecutor, Executor cryptoExecutor, LifecycleManager lifecycleManager, ContactManager contactManager, IdentityManager identityManager, PrivateGroupFactory groupFactory, GroupMessageFactory groupMessageFactory, PrivateGroupManager groupManager, GroupInvitationFactory groupInvitationFactory, GroupInvitationManager groupInvitationManager, Clock clock) {
	}
}
