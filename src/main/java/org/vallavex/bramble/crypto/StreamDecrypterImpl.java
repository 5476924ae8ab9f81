/*
 * Reads back the layout StreamEncrypterImpl writes, minus the tag. The first readFrame call reads
 * the nonce and unseals the frame key; each call then reads one frame and numbers it by count, so
 * frames must arrive in the order they were written, or the GCM check fails with an IOException.
 */
package org.vallavex.bramble.crypto;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.crypto.Cipher;

import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.crypto.StreamDecrypter;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;

@NotNullByDefault
class StreamDecrypterImpl implements StreamDecrypter {

	private final DataInputStream in;
	private final StreamContext ctx;
	/**
	 * Null until the first readFrame, so constructing the reader does no input.
	 */
	private SecretKey frameKey = null;
	private long frameNumber = 0;
	private boolean finalFrame = false;

	StreamDecrypterImpl(InputStream in, StreamContext ctx) {
		this.in = new DataInputStream(in);
		this.ctx = ctx;
	}

	@Override
	public int readFrame(byte[] payload) throws IOException {
		// Once the final frame has been read, later calls return -1 without reading.
		if (finalFrame) return -1;
		if (frameKey == null) {
			byte[] nonce = read(StreamEncrypterImpl.NONCE_LENGTH);
			frameKey = new SecretKey(decrypt(ctx.getHeaderKey(), nonce,
					StreamEncrypterImpl.counter(ctx.getStreamNumber()), 32));
		}
		byte[] header = read(2);
		// Two big-endian bytes give payload plus padding: 0x01 0x2C means 300, so 3 + 300 + 16 =
		// 319 more bytes are read.
		int length = (header[0] & 0xFF) << 8 | header[1] & 0xFF;
		ByteBuffer plaintext = ByteBuffer.wrap(decrypt(frameKey,
				StreamEncrypterImpl.counter(frameNumber++), header, 3 + length));
		finalFrame = plaintext.get() == 1;
		int payloadLength = plaintext.getShort() & 0xFFFF;
		// Padding after the payload is dropped; the buffer must hold payloadLength bytes or this
		// throws.
		plaintext.get(payload, 0, payloadLength);
		return payloadLength;
	}

	private byte[] decrypt(SecretKey key, byte[] nonce, byte[] aad, int length)
			throws IOException {
		return StreamEncrypterImpl.crypt(Cipher.DECRYPT_MODE, key, nonce, aad,
				read(length + StreamEncrypterImpl.MAC_LENGTH));
	}

	private byte[] read(int length) throws IOException {
		byte[] b = new byte[length];
		// A stream that ends early makes readFully throw EOFException.
		in.readFully(b);
		return b;
	}
}
