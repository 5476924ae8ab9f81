/*
 * Builds a BriarControllerImpl on each get() by pulling one value from each of the three
 * providers. They are taken in the constructor's order: service connection, database config,
 * activity. No instance is cached, so two get() calls produce two controllers, each with its own
 * bound flag.
 */
package org.vallavex.briar.android.controller;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.BriarService.BriarServiceConnection;

public final class BriarControllerImpl_Factory implements Factory<BriarControllerImpl> {
  private final Provider<BriarServiceConnection> serviceConnectionProvider;
  private final Provider<DatabaseConfig> databaseConfigProvider;
  private final Provider<Activity> activityProvider;

  public BriarControllerImpl_Factory(Provider<BriarServiceConnection> serviceConnectionProvider, Provider<DatabaseConfig> databaseConfigProvider, Provider<Activity> activityProvider) {
    this.serviceConnectionProvider = serviceConnectionProvider;
    this.databaseConfigProvider = databaseConfigProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public BriarControllerImpl get() {
    // The providers are called here, each time a controller is built, not when the factory is
    // created.
    return new BriarControllerImpl(serviceConnectionProvider.get(), databaseConfigProvider.get(), activityProvider.get());
  }

  public static Factory<BriarControllerImpl> create(Provider<BriarServiceConnection> serviceConnectionProvider, Provider<DatabaseConfig> databaseConfigProvider, Provider<Activity> activityProvider) {
    return new BriarControllerImpl_Factory(serviceConnectionProvider, databaseConfigProvider, activityProvider);
  }
}
