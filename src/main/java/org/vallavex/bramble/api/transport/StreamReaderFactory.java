package org.vallavex.bramble.api.transport;

import java.io.InputStream;

public interface StreamReaderFactory {

	/**
	 * Returns a reader for a stream whose tag has already been read.
	 */
	InputStream createStreamReader(InputStream in, StreamContext ctx);
}
