package org.vallavex.bramble.invitation;

import javax.inject.Inject;

import org.vallavex.bramble.api.invitation.InvitationTaskFactory;

public class InvitationTaskFactoryImpl implements InvitationTaskFactory {

	@Inject
	public InvitationTaskFactoryImpl() {
	}
}
