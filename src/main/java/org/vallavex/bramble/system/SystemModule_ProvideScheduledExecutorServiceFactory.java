/*
 * Adapts SystemModule's provideScheduledExecutorService to Dagger's Factory interface. get fetches
 * the LifecycleManager, passes it to the module and returns the executor it gives back. Each call
 * invokes the module method again; this class keeps no executor of its own.
 */
package org.vallavex.bramble.system;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;

public final class SystemModule_ProvideScheduledExecutorServiceFactory
    implements Factory<ScheduledExecutorService> {
  private final SystemModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public SystemModule_ProvideScheduledExecutorServiceFactory(
      SystemModule module, Provider<LifecycleManager> lifecycleManagerProvider) {
    assert module != null;
    this.module = module;
    assert lifecycleManagerProvider != null;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    ScheduledExecutorService provided =
        module.provideScheduledExecutorService(lifecycleManagerProvider.get());
    // A null from the module becomes an immediate NullPointerException, because the binding is not
    // marked nullable and callers expect a value.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ScheduledExecutorService> create(
      SystemModule module, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new SystemModule_ProvideScheduledExecutorServiceFactory(
        module, lifecycleManagerProvider);
  }
}
