package org.vallavex.bramble.api.crypto;

import java.io.IOException;

public interface StreamDecrypter {

	/**
	 * Reads a frame, decrypts its payload into the buffer and returns the payload length, or -1
	 * once the final frame has been read.
	 */
	int readFrame(byte[] payload) throws IOException;
}
