/*
 * Turns a raw input stream and a stream context into a readable stream. It asks the decrypter
 * factory for a decrypter over the input and wraps that decrypter in a StreamReaderImpl. It holds
 * only the decrypter factory, so each call gives a new reader.
 */
package org.vallavex.bramble.transport;

import java.io.InputStream;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;
import org.vallavex.bramble.api.transport.StreamReaderFactory;

@NotNullByDefault
public class StreamReaderFactoryImpl implements StreamReaderFactory {

	private final StreamDecrypterFactory streamDecrypterFactory;

	@Inject
	StreamReaderFactoryImpl(StreamDecrypterFactory streamDecrypterFactory) {
		this.streamDecrypterFactory = streamDecrypterFactory;
	}

	@Override
	public InputStream createStreamReader(InputStream in, StreamContext ctx) {
		return new StreamReaderImpl(
				streamDecrypterFactory.createStreamDecrypter(in, ctx));
	}
}
