package org.vallavex.briar.privategroup.invitation;

import javax.inject.Inject;

import org.vallavex.briar.api.privategroup.invitation.GroupInvitationFactory;

public class GroupInvitationFactoryImpl implements GroupInvitationFactory {

	@Inject
	public GroupInvitationFactoryImpl() {
	}
}
