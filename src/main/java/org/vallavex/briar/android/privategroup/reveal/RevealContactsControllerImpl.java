/*
 * Implements RevealContactsController and is built by Dagger through its @Inject constructor. Its
 * six parameters, an Executor plus the lifecycle, private group, group invitation, contact and
 * settings managers, are supplied by RevealContactsControllerImpl_Factory.
 */
package org.vallavex.briar.android.privategroup.reveal;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

class RevealContactsControllerImpl implements RevealContactsController {

	@Inject
	RevealContactsControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, PrivateGroupManager groupManager, GroupInvitationManager groupInvitationManager, ContactManager contactManager, SettingsManager settingsManager) {
	}
}
