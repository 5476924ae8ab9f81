package org.vallavex.bramble.crypto;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;

public class PasswordStrengthEstimatorImpl implements PasswordStrengthEstimator {

	@Inject
	public PasswordStrengthEstimatorImpl() {
	}

	@Override
	public float estimateStrength(String password) {
		throw new UnsupportedOperationException("TODO job 4");
	}
}
