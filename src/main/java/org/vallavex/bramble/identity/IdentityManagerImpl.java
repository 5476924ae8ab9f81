package org.vallavex.bramble.identity;

import javax.inject.Inject;

import org.vallavex.bramble.api.identity.IdentityManager;

public class IdentityManagerImpl implements IdentityManager {

	@Inject
	public IdentityManagerImpl() {
	}
}
