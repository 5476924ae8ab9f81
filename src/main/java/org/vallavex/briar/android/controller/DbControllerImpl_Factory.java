/*
 * Supplies DbControllerImpl instances. Every get() fetches one executor and one lifecycle manager
 * from the stored providers and passes them to the package-private constructor. The providers are
 * read only inside get(), and no result is cached between calls.
 */
package org.vallavex.briar.android.controller;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;

public final class DbControllerImpl_Factory implements Factory<DbControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public DbControllerImpl_Factory(Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public DbControllerImpl get() {
    // Arguments follow the constructor's order: executor first, then lifecycle manager.
    return new DbControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get());
  }

  public static Factory<DbControllerImpl> create(Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new DbControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider);
  }
}
