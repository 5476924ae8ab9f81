package org.vallavex.bramble.keyagreement;

import javax.inject.Inject;

import org.vallavex.bramble.api.keyagreement.PayloadEncoder;

public class PayloadEncoderImpl implements PayloadEncoder {

	@Inject
	public PayloadEncoderImpl() {
	}
}
