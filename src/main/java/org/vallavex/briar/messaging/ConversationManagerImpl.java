package org.vallavex.briar.messaging;

import javax.inject.Inject;

import org.vallavex.briar.api.messaging.ConversationManager;

public class ConversationManagerImpl implements ConversationManager {

	@Inject
	public ConversationManagerImpl() {
	}
}
