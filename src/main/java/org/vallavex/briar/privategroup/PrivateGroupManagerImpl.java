package org.vallavex.briar.privategroup;

import javax.inject.Inject;

import org.vallavex.briar.api.privategroup.PrivateGroupManager;

public class PrivateGroupManagerImpl implements PrivateGroupManager {

	@Inject
	public PrivateGroupManagerImpl() {
	}
}
