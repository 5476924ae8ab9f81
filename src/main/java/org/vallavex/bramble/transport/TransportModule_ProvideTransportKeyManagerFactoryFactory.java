/*
 * Binds the TransportKeyManagerFactory interface through TransportModule. get obtains a
 * TransportKeyManagerFactoryImpl from its provider, passes it to provideTransportKeyManagerFactory
 * and returns the result, so the module decides which object stands behind the interface.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportModule_ProvideTransportKeyManagerFactoryFactory implements Factory<TransportKeyManagerFactory> {
  private final TransportModule module;

  private final Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider;

  public TransportModule_ProvideTransportKeyManagerFactoryFactory(
      TransportModule module,
      Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider) {
    assert module != null;
    this.module = module;
    assert transportKeyManagerFactoryProvider != null;
    this.transportKeyManagerFactoryProvider = transportKeyManagerFactoryProvider;
  }

  @Override
  public TransportKeyManagerFactory get() {
    // Each call asks the provider for an implementation and the module for a result. Nothing is
    // reused unless the provider itself reuses instances.
    TransportKeyManagerFactory provided =
        module.provideTransportKeyManagerFactory(transportKeyManagerFactoryProvider.get());
    // Null is rejected with a NullPointerException because this binding is not nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TransportKeyManagerFactory> create(
      TransportModule module,
      Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider) {
    return new TransportModule_ProvideTransportKeyManagerFactoryFactory(
        module, transportKeyManagerFactoryProvider);
  }
}
