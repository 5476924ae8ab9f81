package org.vallavex.bramble.api.crypto;

import java.io.OutputStream;

import org.vallavex.bramble.api.transport.StreamContext;

public interface StreamEncrypterFactory {

	/**
	 * Writes a stream that begins with its tag.
	 */
	StreamEncrypter createStreamEncrypter(OutputStream out, StreamContext ctx);
}
