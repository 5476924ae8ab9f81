/*
 * Hands each input and context to a new StreamDecrypterImpl; reading starts after the tag, so the
 * caller must already have taken those 16 bytes from the input.
 */
package org.vallavex.bramble.crypto;

import java.io.InputStream;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.StreamDecrypter;
import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;

@NotNullByDefault
public class StreamDecrypterFactoryImpl implements StreamDecrypterFactory {

	@Inject
	public StreamDecrypterFactoryImpl(CryptoComponent crypto) {
	}

	@Override
	public StreamDecrypter createStreamDecrypter(InputStream in, StreamContext ctx) {
		return new StreamDecrypterImpl(in, ctx);
	}
}
