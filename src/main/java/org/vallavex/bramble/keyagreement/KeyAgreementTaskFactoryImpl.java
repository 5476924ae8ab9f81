package org.vallavex.bramble.keyagreement;

import javax.inject.Inject;

import org.vallavex.bramble.api.keyagreement.KeyAgreementTaskFactory;

public class KeyAgreementTaskFactoryImpl implements KeyAgreementTaskFactory {

	@Inject
	public KeyAgreementTaskFactoryImpl() {
	}
}
