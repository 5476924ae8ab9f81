/*
 * Builds the opening bytes of an outgoing stream and hands them to a StreamEncrypterImpl, which
 * writes them ahead of the first frame. A fresh random frame key is sealed under the header key on
 * every call, so each stream gets its own frame key, and the stream number is bound in as GCM
 * associated data.
 */
package org.vallavex.bramble.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.crypto.StreamEncrypter;
import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;

@NotNullByDefault
public class StreamEncrypterFactoryImpl implements StreamEncrypterFactory {

	private final CryptoComponent crypto;
	private final SecureRandom random = new SecureRandom();

	@Inject
	public StreamEncrypterFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public StreamEncrypter createStreamEncrypter(OutputStream out, StreamContext ctx) {
		byte[] tag = new byte[16], nonce = new byte[StreamEncrypterImpl.NONCE_LENGTH];
		crypto.encodeTag(tag, ctx.getTagKey(), ctx.getStreamNumber());
		random.nextBytes(nonce);
		SecretKey frameKey = crypto.generateSecretKey();
		try {
			byte[] header = StreamEncrypterImpl.crypt(Cipher.ENCRYPT_MODE,
					ctx.getHeaderKey(), nonce,
					StreamEncrypterImpl.counter(ctx.getStreamNumber()), frameKey.getBytes());
			// Opening bytes: a 16-byte tag, a 12-byte nonce, then 32 key bytes plus a 16-byte GCM
			// tag, 76 bytes in all.
			return new StreamEncrypterImpl(out, ByteBuffer.allocate(16 + nonce.length
					+ header.length).put(tag).put(nonce).put(header).array(), frameKey);
		} catch (IOException e) {
			// crypt reports cipher setup failures as IOException; here they become unchecked.
			throw new IllegalStateException(e);
		}
	}
}
