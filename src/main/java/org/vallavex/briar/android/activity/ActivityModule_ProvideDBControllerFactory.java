/*
 * Maps the DbControllerImpl provider to the DbController binding. get() asks the provider for an
 * implementation, lets the module return it under the interface type, and throws
 * NullPointerException if the result is null. The static create method builds this factory for a
 * given module and provider.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.DbController;
import org.vallavex.briar.android.controller.DbControllerImpl;

public final class ActivityModule_ProvideDBControllerFactory implements Factory<DbController> {
  private final ActivityModule module;
  private final Provider<DbControllerImpl> dbControllerProvider;

  public ActivityModule_ProvideDBControllerFactory(ActivityModule module, Provider<DbControllerImpl> dbControllerProvider) {
    this.module = module;
    this.dbControllerProvider = dbControllerProvider;
  }

  @Override
  public DbController get() {
    DbController provided = module.provideDBController(dbControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DbController> create(ActivityModule module, Provider<DbControllerImpl> dbControllerProvider) {
    return new ActivityModule_ProvideDBControllerFactory(module, dbControllerProvider);
  }
}
