/*
 * Presents frames from the decrypter as one InputStream. payload holds the current frame and
 * offset and length mark its unread bytes; each read drains these before it fetches the next
 * frame.
 */
package org.vallavex.bramble.transport;

import java.io.IOException;
import java.io.InputStream;

import org.vallavex.bramble.api.crypto.StreamDecrypter;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
class StreamReaderImpl extends InputStream {

	private final StreamDecrypter decrypter;
	private final byte[] payload;

	// A length of -1 marks the end of the stream
	private int offset = 0, length = 0;

	StreamReaderImpl(StreamDecrypter decrypter) {
		this.decrypter = decrypter;
		payload = new byte[988];
	}

	@Override
	public int read() throws IOException {
		if (length == -1) return -1;
		// Looping skips frames of length zero, so only -1 from the decrypter ends the stream.
		while (length <= 0) {
			readFrame();
			if (length == -1) return -1;
		}
		// Masking with 0xFF yields 0 to 255, so a data byte is never mistaken for the -1 end
		// marker.
		int b = payload[offset] & 0xFF;
		offset++;
		length--;
		return b;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (length == -1) return -1;
		while (length <= 0) {
			readFrame();
			if (length == -1) return -1;
		}
		// At most the rest of the current frame is copied. With 100 bytes left and len 60, the
		// call returns 60 and leaves 40 for the next call.
		int read = Math.min(len, length);
		System.arraycopy(payload, offset, b, off, read);
		offset += read;
		length -= read;
		return read;
	}

	private void readFrame() throws IOException {
		// A frame may only be fetched once the current one is used up, so unread bytes are never
		// overwritten.
		if (length != 0) throw new IllegalStateException();
		offset = 0;
		length = decrypter.readFrame(payload);
	}
}
