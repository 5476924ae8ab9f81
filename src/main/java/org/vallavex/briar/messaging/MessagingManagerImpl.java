package org.vallavex.briar.messaging;

import javax.inject.Inject;

import org.vallavex.briar.api.messaging.MessagingManager;

public class MessagingManagerImpl implements MessagingManager {

	@Inject
	public MessagingManagerImpl() {
	}
}
