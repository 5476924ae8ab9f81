package org.vallavex.bramble.sync;

import javax.inject.Inject;

import org.vallavex.bramble.api.sync.ValidationManager;

public class ValidationManagerImpl implements ValidationManager {

	@Inject
	public ValidationManagerImpl() {
	}
}
