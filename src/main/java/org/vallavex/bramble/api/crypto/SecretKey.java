/*
 * Holds raw key bytes by reference; getBytes returns that same array.
 */
package org.vallavex.bramble.api.crypto;

public class SecretKey {

	private final byte[] key;

	public SecretKey(byte[] key) {
		this.key = key;
	}

	public byte[] getBytes() {
		return key;
	}
}
