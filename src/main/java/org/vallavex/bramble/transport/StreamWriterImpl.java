package org.vallavex.bramble.transport;

import java.io.OutputStream;

import org.vallavex.bramble.api.crypto.StreamEncrypter;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
class StreamWriterImpl extends OutputStream {

	private final StreamEncrypter encrypter;

	StreamWriterImpl(StreamEncrypter encrypter) {
		this.encrypter = encrypter;
	}

	@Override
	public void write(int b) {
		throw new UnsupportedOperationException("TODO job 8");
	}
}
