/*
 * Provides StreamWriterFactoryImpl instances, each built around the StreamEncrypterFactory that
 * the provider returns when get is called.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;

public final class StreamWriterFactoryImpl_Factory implements Factory<StreamWriterFactoryImpl> {
  private final Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider;

  public StreamWriterFactoryImpl_Factory(
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    assert streamEncrypterFactoryProvider != null;
    this.streamEncrypterFactoryProvider = streamEncrypterFactoryProvider;
  }

  @Override
  public StreamWriterFactoryImpl get() {
    // Nothing is cached here, so two calls give two distinct factories. They share one encrypter
    // factory only if its provider returns the same instance.
    return new StreamWriterFactoryImpl(streamEncrypterFactoryProvider.get());
  }

  public static Factory<StreamWriterFactoryImpl> create(
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    return new StreamWriterFactoryImpl_Factory(streamEncrypterFactoryProvider);
  }
}
