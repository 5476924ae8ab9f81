package org.vallavex.bramble.client;

import javax.inject.Inject;

import org.vallavex.bramble.api.client.ClientHelper;

public class ClientHelperImpl implements ClientHelper {

	@Inject
	public ClientHelperImpl() {
	}
}
