package org.vallavex.bramble.crypto;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class PasswordStrengthEstimatorImpl implements PasswordStrengthEstimator {

	// Lower case, upper case, digits, other
	private static final int[] CLASS_SIZES = {26, 26, 10, 33};

	@Inject
	public PasswordStrengthEstimatorImpl() {
	}

	/**
	 * Length times log2 of the summed sizes of the classes used, as bits, over 80 bits, at most 1.
	 */
	@Override
	public float estimateStrength(String password) {
		int[] used = new int[4];
		for (char c : password.toCharArray()) {
			int i = Character.isLowerCase(c) ? 0 : Character.isUpperCase(c) ? 1
					: Character.isDigit(c) ? 2 : 3;
			used[i] = CLASS_SIZES[i];
		}
		int pool = used[0] + used[1] + used[2] + used[3];
		if (pool == 0) return 0;
		return (float) Math.min(1, password.length() * Math.log(pool) / Math.log(2) / 80);
	}
}
