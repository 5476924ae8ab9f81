/*
 * Builds NavDrawerControllerImpl objects for Dagger. Each get() call reads an executor, a
 * lifecycle manager, a plugin manager and an event bus from the stored providers. It passes them
 * to the NavDrawerControllerImpl constructor in that order, then runs the members injector on the
 * result. The static create() just wraps the five providers in a new factory.
 */
package org.vallavex.briar.android.navdrawer;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.PluginManager;

public final class NavDrawerControllerImpl_Factory implements Factory<NavDrawerControllerImpl> {
  private final MembersInjector<NavDrawerControllerImpl> membersInjector;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public NavDrawerControllerImpl_Factory(
      MembersInjector<NavDrawerControllerImpl> membersInjector,
      Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // These asserts reject null providers only when assertions are enabled. Without them a null is
    // stored and the first get() throws NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert dbExecutorProvider != null;
    this.dbExecutorProvider = dbExecutorProvider;
    assert lifecycleManagerProvider != null;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    assert pluginManagerProvider != null;
    this.pluginManagerProvider = pluginManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NavDrawerControllerImpl get() {
    NavDrawerControllerImpl instance =
        new NavDrawerControllerImpl(
            dbExecutorProvider.get(),
            lifecycleManagerProvider.get(),
            pluginManagerProvider.get(),
            eventBusProvider.get());
    // Because injection happens after construction, any injected member is still unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * create() takes the same arguments in the same order as the public constructor.
   */
  public static Factory<NavDrawerControllerImpl> create(
      MembersInjector<NavDrawerControllerImpl> membersInjector,
      Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new NavDrawerControllerImpl_Factory(
        membersInjector,
        dbExecutorProvider,
        lifecycleManagerProvider,
        pluginManagerProvider,
        eventBusProvider);
  }
}
