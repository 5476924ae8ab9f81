/*
 * Wraps TransportModule's provideStreamReaderFactory so Dagger can supply the StreamReaderFactory
 * interface. get takes the current StreamDecrypterFactory, lets the module produce the
 * implementation, and returns it after a null check.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;
import org.vallavex.bramble.api.transport.StreamReaderFactory;

public final class TransportModule_ProvideStreamReaderFactoryFactory implements Factory<StreamReaderFactory> {
  private final TransportModule module;

  private final Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider;

  public TransportModule_ProvideStreamReaderFactoryFactory(
      TransportModule module,
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    assert module != null;
    this.module = module;
    assert streamDecrypterFactoryProvider != null;
    this.streamDecrypterFactoryProvider = streamDecrypterFactoryProvider;
  }

  @Override
  public StreamReaderFactory get() {
    // The module method runs again on every call; this class holds no instance between calls.
    StreamReaderFactory provided =
        module.provideStreamReaderFactory(streamDecrypterFactoryProvider.get());
    // A null would break the non-nullable binding, so it is reported at once as a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StreamReaderFactory> create(
      TransportModule module,
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    return new TransportModule_ProvideStreamReaderFactoryFactory(
        module, streamDecrypterFactoryProvider);
  }
}
