/*
 * Constructs a new MessageTrackerImpl on each get() from a DatabaseComponent and a ClientHelper,
 * taken from the providers in that order. BriarClientModule_ProvideMessageTrackerFactory can
 * receive its tracker through a provider of this type.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.db.DatabaseComponent;

public final class MessageTrackerImpl_Factory implements Factory<MessageTrackerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public MessageTrackerImpl_Factory(
      Provider<DatabaseComponent> dbProvider, Provider<ClientHelper> clientHelperProvider) {
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert clientHelperProvider != null;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public MessageTrackerImpl get() {
    // No null check is needed, because a constructor never returns null.
    return new MessageTrackerImpl(dbProvider.get(), clientHelperProvider.get());
  }

  public static Factory<MessageTrackerImpl> create(
      Provider<DatabaseComponent> dbProvider, Provider<ClientHelper> clientHelperProvider) {
    return new MessageTrackerImpl_Factory(dbProvider, clientHelperProvider);
  }
}
