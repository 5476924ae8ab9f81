package org.vallavex.bramble.keyagreement;

import javax.inject.Inject;

import org.vallavex.bramble.api.keyagreement.PayloadParser;

public class PayloadParserImpl implements PayloadParser {

	@Inject
	public PayloadParserImpl() {
	}
}
