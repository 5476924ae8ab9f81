/*
 * Output stream that gathers written bytes into a fixed payload buffer and passes each full buffer
 * to a StreamEncrypter as one frame. flush sends any partial frame early. close always sends a
 * last frame marked final, even when it is empty.
 */
package org.vallavex.bramble.transport;

import java.io.IOException;
import java.io.OutputStream;

import org.vallavex.bramble.api.crypto.StreamEncrypter;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
class StreamWriterImpl extends OutputStream {

	private final StreamEncrypter encrypter;
	private final byte[] payload = new byte[988];
	private int length = 0;

	StreamWriterImpl(StreamEncrypter encrypter) {
		this.encrypter = encrypter;
	}

	@Override
	public void write(int b) throws IOException {
		write(new byte[] {(byte) b}, 0, 1);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		while (len > 0) {
			// Example: with 900 bytes buffered and a 200-byte write, 88 bytes fill the buffer and
			// send a frame, then the other 112 start the next one.
			int n = Math.min(len, payload.length - length);
			System.arraycopy(b, off, payload, length, n);
			length += n;
			off += n;
			len -= n;
			if (length == payload.length) writeFrame(false);
		}
	}

	@Override
	public void flush() throws IOException {
		if (length > 0) writeFrame(false);
		encrypter.flush();
	}

	@Override
	public void close() throws IOException {
		writeFrame(true);
		encrypter.flush();
	}

	private void writeFrame(boolean finalFrame) throws IOException {
		encrypter.writeFrame(payload, length, 0, finalFrame);
		length = 0;
	}
}
