/*
 * Writes a stream as frames, each with payload, padding and a final-frame flag.
 */
package org.vallavex.bramble.api.crypto;

import java.io.IOException;

public interface StreamEncrypter {

	void writeFrame(byte[] payload, int payloadLength, int paddingLength,
			boolean finalFrame) throws IOException;

	void flush() throws IOException;
}
