/*
 * Turns an output stream and a StreamContext into a writer stream.
 */
package org.vallavex.bramble.api.transport;

import java.io.OutputStream;

public interface StreamWriterFactory {

	OutputStream createStreamWriter(OutputStream out, StreamContext ctx);
}
