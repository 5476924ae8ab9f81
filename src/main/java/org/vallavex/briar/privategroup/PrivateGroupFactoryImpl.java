package org.vallavex.briar.privategroup;

import javax.inject.Inject;

import org.vallavex.briar.api.privategroup.PrivateGroupFactory;

public class PrivateGroupFactoryImpl implements PrivateGroupFactory {

	@Inject
	public PrivateGroupFactoryImpl() {
	}
}
