/*
 * Wraps TransportModule's provideStreamWriterFactory so Dagger can supply the StreamWriterFactory
 * interface. get takes the current StreamEncrypterFactory, lets the module produce the
 * implementation, and returns it after a null check.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.transport.StreamWriterFactory;

public final class TransportModule_ProvideStreamWriterFactoryFactory implements Factory<StreamWriterFactory> {
  private final TransportModule module;

  private final Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider;

  public TransportModule_ProvideStreamWriterFactoryFactory(
      TransportModule module,
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    assert module != null;
    this.module = module;
    assert streamEncrypterFactoryProvider != null;
    this.streamEncrypterFactoryProvider = streamEncrypterFactoryProvider;
  }

  @Override
  public StreamWriterFactory get() {
    // The module method runs again on every call; this class holds no instance between calls.
    StreamWriterFactory provided =
        module.provideStreamWriterFactory(streamEncrypterFactoryProvider.get());
    // A null would break the non-nullable binding, so it is reported at once as a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StreamWriterFactory> create(
      TransportModule module,
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    return new TransportModule_ProvideStreamWriterFactoryFactory(
        module, streamEncrypterFactoryProvider);
  }
}
