/*
 * Checks that password strength scores rise strictly with length and character variety, from
 * exactly 0 for an empty string to exactly 1 for a long mixed password.
 */
package org.vallavex.bramble.crypto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PasswordStrengthEstimatorImplTest {

	private final PasswordStrengthEstimatorImpl estimator =
			new PasswordStrengthEstimatorImpl();

	@Test
	public void ranksLengthAndCharacterClassesWithinBounds() {
		float empty = estimator.estimateStrength("");
		float weak = estimator.estimateStrength("abcdefgh");
		float mixed = estimator.estimateStrength("abCD12gh");
		float strong = estimator.estimateStrength("abCD12gh!?xyZQ7");
		// The third argument is the tolerance, so 0 requires the score to equal 0 exactly; the
		// same holds for the value 1 checked below.
		assertEquals(0, empty, 0);
		assertTrue(empty < weak && weak < mixed && mixed < strong);
		assertEquals(1, strong, 0);
	}
}
