package org.vallavex.briar.messaging;

import javax.inject.Inject;

import org.vallavex.briar.api.messaging.PrivateMessageFactory;

public class PrivateMessageFactoryImpl implements PrivateMessageFactory {

	@Inject
	public PrivateMessageFactoryImpl() {
	}
}
