/*
 * Constructs a QueueMessageFactoryImpl on every get() with the CryptoComponent the provider
 * currently supplies. createMessage uses that component to hash the group ID, timestamp, queue
 * position and body into the message ID.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;

public final class QueueMessageFactoryImpl_Factory implements Factory<QueueMessageFactoryImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public QueueMessageFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    assert cryptoProvider != null;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public QueueMessageFactoryImpl get() {
    return new QueueMessageFactoryImpl(cryptoProvider.get());
  }

  public static Factory<QueueMessageFactoryImpl> create(Provider<CryptoComponent> cryptoProvider) {
    return new QueueMessageFactoryImpl_Factory(cryptoProvider);
  }
}
