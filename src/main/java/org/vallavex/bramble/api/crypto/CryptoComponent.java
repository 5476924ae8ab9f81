package org.vallavex.bramble.api.crypto;

public interface CryptoComponent {

	SecretKey generateSecretKey();

	/**
	 * Hashes the label and the inputs, each with its length, to 32 bytes.
	 */
	byte[] hash(String label, byte[]... inputs);

	/**
	 * Returns a 32-byte MAC of the label and the inputs under the key.
	 */
	byte[] mac(String label, SecretKey macKey, byte[]... inputs);

	/**
	 * Writes into the tag array the tag of the given stream.
	 */
	void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber);

	byte[] encryptWithPassword(byte[] plaintext, String password);

	/**
	 * Returns null if the password is wrong or the ciphertext is damaged.
	 */
	byte[] decryptWithPassword(byte[] ciphertext, String password);
}
