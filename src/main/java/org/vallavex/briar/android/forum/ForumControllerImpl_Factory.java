/*
 * Builds a ForumControllerImpl in two steps on each get(). First the constructor runs with one
 * value from each of nine providers, then the members injector runs on the finished object.
 * Constructor arguments are therefore all supplied before any member injection. The factory caches
 * nothing, so every call yields a new controller.
 */
package org.vallavex.briar.android.forum;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

public final class ForumControllerImpl_Factory implements Factory<ForumControllerImpl> {
  /**
   * Applied after construction; it covers any ForumControllerImpl members that are injected
   * outside the constructor.
   */
  private final MembersInjector<ForumControllerImpl> membersInjector;
  /**
   * Shares the type Provider<Executor> with cryptoExecutorProvider; only their positions keep the
   * two apart.
   */
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<Executor> cryptoExecutorProvider;
  private final Provider<ForumManager> forumManagerProvider;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  /**
   * Parameter positions must match those of create. The second and fifth parameters share a type,
   * so exchanging them would still compile but would send the database executor into the crypto
   * slot.
   */
  public ForumControllerImpl_Factory(MembersInjector<ForumControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<Executor> cryptoExecutorProvider, Provider<ForumManager> forumManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider, Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public ForumControllerImpl get() {
    // The providers are read in constructor order: database executor, lifecycle, identity, crypto
    // executor, forum, sharing, event bus, clock, notifications. A provider that throws aborts the
    // call before any instance exists.
    ForumControllerImpl instance = new ForumControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), identityManagerProvider.get(), cryptoExecutorProvider.get(), forumManagerProvider.get(), forumSharingManagerProvider.get(), eventBusProvider.get(), clockProvider.get(), notificationManagerProvider.get());
    // Members injection needs a constructed object, so it must follow the constructor call. The
    // caller receives the instance only after both steps have finished.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same ten parameters in the same order.
   */
  public static Factory<ForumControllerImpl> create(MembersInjector<ForumControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<Executor> cryptoExecutorProvider, Provider<ForumManager> forumManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider, Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new ForumControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, identityManagerProvider, cryptoExecutorProvider, forumManagerProvider, forumSharingManagerProvider, eventBusProvider, clockProvider, notificationManagerProvider);
  }
}
