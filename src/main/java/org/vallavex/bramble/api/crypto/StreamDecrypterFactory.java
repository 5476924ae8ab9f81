package org.vallavex.bramble.api.crypto;

import java.io.InputStream;

import org.vallavex.bramble.api.transport.StreamContext;

public interface StreamDecrypterFactory {

	/**
	 * Reads a stream whose tag has already been read from the input.
	 */
	StreamDecrypter createStreamDecrypter(InputStream in, StreamContext ctx);
}
