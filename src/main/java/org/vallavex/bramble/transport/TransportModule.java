/*
 * Dagger module that binds the transport layer's interfaces to implementations. It provides stream
 * reader and writer factories built on the crypto decrypter and encrypter factories, the transport
 * key manager factory, and a single KeyManager. Providing the key manager also registers it as a
 * lifecycle service and as an event-bus listener, whose ContactRemovedEvents it acts on.
 */
package org.vallavex.bramble.transport;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;
import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.transport.KeyManager;
import org.vallavex.bramble.api.transport.StreamReaderFactory;
import org.vallavex.bramble.api.transport.StreamWriterFactory;

@Module
public class TransportModule {

	@Provides
	StreamReaderFactory provideStreamReaderFactory(
			StreamDecrypterFactory streamDecrypterFactory) {
		return new StreamReaderFactoryImpl(streamDecrypterFactory);
	}

	@Provides
	StreamWriterFactory provideStreamWriterFactory(
			StreamEncrypterFactory streamEncrypterFactory) {
		return new StreamWriterFactoryImpl(streamEncrypterFactory);
	}

	@Provides
	TransportKeyManagerFactory provideTransportKeyManagerFactory(
			TransportKeyManagerFactoryImpl transportKeyManagerFactory) {
		return transportKeyManagerFactory;
	}

	@Provides
	@Singleton
	KeyManager provideKeyManager(LifecycleManager lifecycleManager,
			EventBus eventBus, KeyManagerImpl keyManager) {
		lifecycleManager.registerService(keyManager);
		eventBus.addListener(keyManager);
		return keyManager;
	}
}
