/*
 * Turns a raw output stream and a stream context into a writable stream. It asks the encrypter
 * factory for an encrypter over the output and wraps that encrypter in a StreamWriterImpl, which
 * groups written bytes into frames. It holds only the encrypter factory, so each call gives a new
 * writer.
 */
package org.vallavex.bramble.transport;

import java.io.OutputStream;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;
import org.vallavex.bramble.api.transport.StreamWriterFactory;

@NotNullByDefault
public class StreamWriterFactoryImpl implements StreamWriterFactory {

	private final StreamEncrypterFactory streamEncrypterFactory;

	@Inject
	StreamWriterFactoryImpl(StreamEncrypterFactory streamEncrypterFactory) {
		this.streamEncrypterFactory = streamEncrypterFactory;
	}

	@Override
	public OutputStream createStreamWriter(OutputStream out, StreamContext ctx) {
		return new StreamWriterImpl(
				streamEncrypterFactory.createStreamEncrypter(out, ctx));
	}
}
