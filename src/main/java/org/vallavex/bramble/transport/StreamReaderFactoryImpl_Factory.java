/*
 * Provides StreamReaderFactoryImpl instances, each built around the StreamDecrypterFactory that
 * the provider returns when get is called.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;

public final class StreamReaderFactoryImpl_Factory implements Factory<StreamReaderFactoryImpl> {
  private final Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider;

  public StreamReaderFactoryImpl_Factory(
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    assert streamDecrypterFactoryProvider != null;
    this.streamDecrypterFactoryProvider = streamDecrypterFactoryProvider;
  }

  @Override
  public StreamReaderFactoryImpl get() {
    // Nothing is cached here, so two calls give two distinct factories. They share one decrypter
    // factory only if its provider returns the same instance.
    return new StreamReaderFactoryImpl(streamDecrypterFactoryProvider.get());
  }

  public static Factory<StreamReaderFactoryImpl> create(
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    return new StreamReaderFactoryImpl_Factory(streamDecrypterFactoryProvider);
  }
}
