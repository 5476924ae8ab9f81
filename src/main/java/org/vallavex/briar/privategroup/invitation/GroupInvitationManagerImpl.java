package org.vallavex.briar.privategroup.invitation;

import javax.inject.Inject;

import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public class GroupInvitationManagerImpl implements GroupInvitationManager {

	@Inject
	public GroupInvitationManagerImpl() {
	}
}
