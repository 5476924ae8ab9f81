package org.vallavex.bramble.crypto;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class CryptoComponentImpl implements CryptoComponent {

	@Inject
	public CryptoComponentImpl() {
	}

	@Override
	public SecretKey generateSecretKey() {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public byte[] hash(String label, byte[]... inputs) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public byte[] mac(String label, SecretKey macKey, byte[]... inputs) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public byte[] encryptWithPassword(byte[] plaintext, String password) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public byte[] decryptWithPassword(byte[] ciphertext, String password) {
		throw new UnsupportedOperationException("TODO");
	}
}
