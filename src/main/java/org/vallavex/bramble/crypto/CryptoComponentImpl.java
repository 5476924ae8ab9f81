/*
 * Implements the crypto primitives with the standard Java security providers. hash and mac share
 * one length-prefixed encoding of the label and inputs, and encodeTag is a truncated mac over the
 * stream number. Password encryption derives a fresh AES key from a random salt on every call and
 * stores salt and IV ahead of the ciphertext, so decrypting needs only the password.
 */
package org.vallavex.bramble.crypto;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.function.Consumer;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

/**
 * SHA-256 hashes, HMAC-SHA256 MACs and tags, and AES-GCM under a PBKDF2 key for passwords.
 * Password ciphertext: 32-byte salt, 12-byte IV, then the AES-GCM ciphertext.
 */
@NotNullByDefault
public class CryptoComponentImpl implements CryptoComponent {

	/**
	 * Together these make a 44-byte prefix, so sealed output is 44 bytes plus the plaintext plus a
	 * 16-byte GCM tag; 10 bytes of plaintext give 70 bytes.
	 */
	private static final int SALT_LENGTH = 32, IV_LENGTH = 12;
	private static final int PBKDF_ITERATIONS = 10000;

	/**
	 * One generator supplies keys, salts and IVs for the life of the component.
	 */
	private final SecureRandom random = new SecureRandom();

	@Inject
	public CryptoComponentImpl() {
	}

	@Override
	public SecretKey generateSecretKey() {
		byte[] key = new byte[32];
		random.nextBytes(key);
		return new SecretKey(key);
	}

	@Override
	public byte[] hash(String label, byte[]... inputs) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			update(digest::update, label, inputs);
			return digest.digest();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public byte[] mac(String label, SecretKey macKey, byte[]... inputs) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(macKey.getBytes(), "HmacSHA256"));
			update(mac::update, label, inputs);
			return mac.doFinal();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void encodeTag(byte[] tag, SecretKey tagKey, long streamNumber) {
		byte[] mac = mac("org.vallavex.bramble.TAG", tagKey,
				ByteBuffer.allocate(8).putLong(streamNumber).array());
		// Copies the first tag.length bytes of the 32-byte MAC, so the tag array must be 32 bytes
		// or shorter; a 16-byte tag takes the first half.
		System.arraycopy(mac, 0, tag, 0, tag.length);
	}

	@Override
	public byte[] encryptWithPassword(byte[] plaintext, String password) {
		// A new salt and IV on every call mean the same plaintext and password give different
		// output each time.
		byte[] salt = new byte[SALT_LENGTH], iv = new byte[IV_LENGTH];
		random.nextBytes(salt);
		random.nextBytes(iv);
		try {
			byte[] ciphertext = cipher(Cipher.ENCRYPT_MODE, password, salt, iv)
					.doFinal(plaintext);
			return ByteBuffer.allocate(SALT_LENGTH + IV_LENGTH + ciphertext.length)
					.put(salt).put(iv).put(ciphertext).array();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public byte[] decryptWithPassword(byte[] ciphertext, String password) {
		ByteBuffer in = ByteBuffer.wrap(ciphertext);
		byte[] salt = new byte[SALT_LENGTH], iv = new byte[IV_LENGTH];
		try {
			// Input shorter than 44 bytes makes these reads throw BufferUnderflowException, which
			// the catch below turns into null.
			in.get(salt).get(iv);
			byte[] body = new byte[in.remaining()];
			in.get(body);
			return cipher(Cipher.DECRYPT_MODE, password, salt, iv).doFinal(body);
		} catch (RuntimeException | GeneralSecurityException e) {
			return null; // Wrong password, or damaged or short ciphertext
		}
	}

	private Cipher cipher(int mode, String password, byte[] salt, byte[] iv)
			throws GeneralSecurityException {
		// PBKDF2 with 10000 iterations stretches the password into a 256-bit AES key; every
		// encrypt and decrypt call pays this cost again.
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
				.generateSecret(new PBEKeySpec(password.toCharArray(), salt,
						PBKDF_ITERATIONS, 256)).getEncoded();
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(mode, new SecretKeySpec(key, "AES"),
				new GCMParameterSpec(128, iv));
		return cipher;
	}

	private static void update(Consumer<byte[]> sink, String label,
			byte[]... inputs) {
		byte[] l = label.getBytes(StandardCharsets.UTF_8);
		// Each field is preceded by its length as 4 big-endian bytes, so label "a" with input "bc"
		// hashes differently from label "ab" with input "c".
		sink.accept(ByteBuffer.allocate(4).putInt(l.length).array());
		sink.accept(l);
		for (byte[] input : inputs) {
			sink.accept(ByteBuffer.allocate(4).putInt(input.length).array());
			sink.accept(input);
		}
	}
}
