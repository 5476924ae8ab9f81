package org.vallavex.bramble.api.crypto;

public interface PasswordStrengthEstimator {

	/**
	 * Returns an estimate between 0 (weakest) and 1 (strongest).
	 */
	float estimateStrength(String password);
}
