package org.vallavex.bramble.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.crypto.StreamEncrypter;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

/**
 * Writes the tag, a random nonce and the frame key sealed under the header key with the stream
 * number, then frames: the length of payload and padding, then, sealed under the frame key with
 * that length and the frame number as nonce, a final flag, the payload length, payload, padding.
 * Sealing is AES-GCM.
 */
@NotNullByDefault
class StreamEncrypterImpl implements StreamEncrypter {

	static final int NONCE_LENGTH = 12, MAC_LENGTH = 16;

	private final OutputStream out;
	private final SecretKey frameKey;
	private byte[] start;
	private long frameNumber = 0;

	StreamEncrypterImpl(OutputStream out, byte[] start, SecretKey frameKey) {
		this.out = out;
		this.start = start;
		this.frameKey = frameKey;
	}

	@Override
	public void writeFrame(byte[] payload, int payloadLength, int paddingLength,
			boolean finalFrame) throws IOException {
		int length = payloadLength + paddingLength;
		byte[] header = {(byte) (length >> 8), (byte) length};
		byte[] plaintext = ByteBuffer.allocate(3 + length)
				.put((byte) (finalFrame ? 1 : 0)).putShort((short) payloadLength)
				.put(payload, 0, payloadLength).array();
		out.write(start);
		start = new byte[0];
		out.write(header);
		out.write(crypt(Cipher.ENCRYPT_MODE, frameKey, counter(frameNumber++), header,
				plaintext));
	}

	@Override
	public void flush() throws IOException {
		out.flush();
	}

	static byte[] counter(long n) {
		return ByteBuffer.allocate(NONCE_LENGTH).putLong(4, n).array();
	}

	static byte[] crypt(int mode, SecretKey key, byte[] nonce, byte[] aad,
			byte[] input) throws IOException {
		try {
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(mode, new SecretKeySpec(key.getBytes(), "AES"),
					new GCMParameterSpec(8 * MAC_LENGTH, nonce));
			cipher.updateAAD(aad);
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
