/*
 * Produces QueueMessageFactory by passing a CryptoComponent from its provider to
 * BriarClientModule.provideQueueMessageFactory on each get(), and refuses a null result with a
 * NullPointerException.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.briar.api.client.QueueMessageFactory;

public final class BriarClientModule_ProvideQueueMessageFactoryFactory
    implements Factory<QueueMessageFactory> {
  private final BriarClientModule module;

  private final Provider<CryptoComponent> cryptoProvider;

  public BriarClientModule_ProvideQueueMessageFactoryFactory(
      BriarClientModule module, Provider<CryptoComponent> cryptoProvider) {
    // Checked only with assertions enabled; otherwise a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert cryptoProvider != null;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public QueueMessageFactory get() {
    // A fresh CryptoComponent lookup happens on every call, so this factory keeps no instance of
    // its own.
    QueueMessageFactory provided = module.provideQueueMessageFactory(cryptoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<QueueMessageFactory> create(
      BriarClientModule module, Provider<CryptoComponent> cryptoProvider) {
    return new BriarClientModule_ProvideQueueMessageFactoryFactory(module, cryptoProvider);
  }
}
