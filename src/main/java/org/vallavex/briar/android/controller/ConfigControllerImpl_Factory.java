/*
 * Creates a ConfigControllerImpl on every get() from the current values of its two providers,
 * shared preferences first and database config second, matching the constructor's parameter order.
 * Nothing is cached, so repeated calls return distinct controllers.
 */
package org.vallavex.briar.android.controller;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.DatabaseConfig;

public final class ConfigControllerImpl_Factory implements Factory<ConfigControllerImpl> {
  private final Provider<SharedPreferences> briarPrefsProvider;
  private final Provider<DatabaseConfig> databaseConfigProvider;

  public ConfigControllerImpl_Factory(Provider<SharedPreferences> briarPrefsProvider, Provider<DatabaseConfig> databaseConfigProvider) {
    this.briarPrefsProvider = briarPrefsProvider;
    this.databaseConfigProvider = databaseConfigProvider;
  }

  @Override
  public ConfigControllerImpl get() {
    // The constructor is package-private, so this factory has to sit in the same package to call
    // it.
    return new ConfigControllerImpl(briarPrefsProvider.get(), databaseConfigProvider.get());
  }

  public static Factory<ConfigControllerImpl> create(Provider<SharedPreferences> briarPrefsProvider, Provider<DatabaseConfig> databaseConfigProvider) {
    return new ConfigControllerImpl_Factory(briarPrefsProvider, databaseConfigProvider);
  }
}
