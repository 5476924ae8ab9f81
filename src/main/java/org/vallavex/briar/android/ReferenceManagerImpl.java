package org.vallavex.briar.android;

import javax.inject.Inject;

import org.vallavex.briar.api.android.ReferenceManager;

public class ReferenceManagerImpl implements ReferenceManager {

	@Inject
	public ReferenceManagerImpl() {
	}
}
