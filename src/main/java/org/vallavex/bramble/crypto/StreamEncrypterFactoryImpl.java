package org.vallavex.bramble.crypto;

import java.io.OutputStream;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.StreamEncrypter;
import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;

@NotNullByDefault
public class StreamEncrypterFactoryImpl implements StreamEncrypterFactory {

	@Inject
	public StreamEncrypterFactoryImpl(CryptoComponent crypto) {
	}

	@Override
	public StreamEncrypter createStreamEncrypter(OutputStream out, StreamContext ctx) {
		throw new UnsupportedOperationException("TODO job 8");
	}
}
