/*
 * Builds FeedControllerImpl instances for Dagger. get() reads each of the six dependency
 * providers, calls the package-private constructor with the values in parameter order, and then
 * runs the members injector on the result before returning it. Sitting in the same package is what
 * lets it reach that constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogManager;

public final class FeedControllerImpl_Factory implements Factory<FeedControllerImpl> {
  private final MembersInjector<FeedControllerImpl> membersInjector;
  /**
   * All six providers are read on each get(), so unscoped upstream bindings give every controller
   * fresh dependencies.
   */
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<BlogManager> blogManagerProvider;

  public FeedControllerImpl_Factory(MembersInjector<FeedControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogManager> blogManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  @Override
  public FeedControllerImpl get() {
    // The argument order must match the constructor. If any provider throws, no instance is
    // created.
    FeedControllerImpl instance = new FeedControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), notificationManagerProvider.get(), identityManagerProvider.get(), blogManagerProvider.get());
    // Member injection happens only after the constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same seven arguments.
   */
  public static Factory<FeedControllerImpl> create(MembersInjector<FeedControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogManager> blogManagerProvider) {
    return new FeedControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, notificationManagerProvider, identityManagerProvider, blogManagerProvider);
  }
}
