/*
 * Builds KeyManagerImpl from four dependencies: the database component, the database executor, the
 * plugin configuration and the factory for per-transport key managers. The constructor only stores
 * the providers. Each get call asks every provider afresh and passes the results to a new
 * KeyManagerImpl, so the providers alone decide whether those dependencies are shared.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.plugin.PluginConfig;

public final class KeyManagerImpl_Factory implements Factory<KeyManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<PluginConfig> pluginConfigProvider;

  private final Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider;

  public KeyManagerImpl_Factory(
      Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<PluginConfig> pluginConfigProvider,
      Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider) {
    // These checks act only with assertions enabled; otherwise a null provider shows up as a
    // NullPointerException on the first get.
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert dbExecutorProvider != null;
    this.dbExecutorProvider = dbExecutorProvider;
    assert pluginConfigProvider != null;
    this.pluginConfigProvider = pluginConfigProvider;
    assert transportKeyManagerFactoryProvider != null;
    this.transportKeyManagerFactoryProvider = transportKeyManagerFactoryProvider;
  }

  @Override
  public KeyManagerImpl get() {
    // The argument order must match the KeyManagerImpl constructor: database, executor, plugin
    // config, then key manager factory.
    return new KeyManagerImpl(
        dbProvider.get(),
        dbExecutorProvider.get(),
        pluginConfigProvider.get(),
        transportKeyManagerFactoryProvider.get());
  }

  public static Factory<KeyManagerImpl> create(
      Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider,
      Provider<PluginConfig> pluginConfigProvider,
      Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider) {
    return new KeyManagerImpl_Factory(
        dbProvider, dbExecutorProvider, pluginConfigProvider, transportKeyManagerFactoryProvider);
  }
}
