/*
 * Builds TransportKeyManagerFactoryImpl from five dependencies: database component, crypto
 * component, database executor, scheduled executor and clock. Providers are stored instead of
 * values, so resolution waits until get. Each get then creates a fresh factory from whatever every
 * provider currently returns.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.system.Clock;

public final class TransportKeyManagerFactoryImpl_Factory implements Factory<TransportKeyManagerFactoryImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<ScheduledExecutorService> schedulerProvider;

  private final Provider<Clock> clockProvider;

  public TransportKeyManagerFactoryImpl_Factory(
      Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<Clock> clockProvider) {
    // The null checks hold only with JVM assertions on. The fields are final and set once, so each
    // provider stays fixed for this factory's lifetime.
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert cryptoProvider != null;
    this.cryptoProvider = cryptoProvider;
    assert dbExecutorProvider != null;
    this.dbExecutorProvider = dbExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
  }

  @Override
  public TransportKeyManagerFactoryImpl get() {
    // The positional order must match the constructor's parameter list: database, crypto, database
    // executor, scheduler, clock.
    return new TransportKeyManagerFactoryImpl(
        dbProvider.get(),
        cryptoProvider.get(),
        dbExecutorProvider.get(),
        schedulerProvider.get(),
        clockProvider.get());
  }

  public static Factory<TransportKeyManagerFactoryImpl> create(
      Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<Clock> clockProvider) {
    return new TransportKeyManagerFactoryImpl_Factory(
        dbProvider, cryptoProvider, dbExecutorProvider, schedulerProvider, clockProvider);
  }
}
