/*
 * Builds GroupControllerImpl instances for the injector. Each call to get asks every held provider
 * for a value and passes the nine values to the constructor in its parameter order. It then runs
 * the members injector on the new object and returns it. create is a static shorthand for the
 * constructor, and the factory keeps no state beyond the providers it was built with.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.privategroup.GroupMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;

public final class GroupControllerImpl_Factory implements Factory<GroupControllerImpl> {
  /**
   * Runs after construction, so any fields marked for injection on GroupControllerImpl are set
   * before get returns.
   */
  private final MembersInjector<GroupControllerImpl> membersInjector;
  /**
   * One of two Executor providers. Their position in the constructor call decides which becomes
   * dbExecutor and which becomes cryptoExecutor.
   */
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<Executor> cryptoExecutorProvider;
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;
  private final Provider<GroupMessageFactory> groupMessageFactoryProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  public GroupControllerImpl_Factory(MembersInjector<GroupControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<Executor> cryptoExecutorProvider, Provider<PrivateGroupManager> privateGroupManagerProvider, Provider<GroupMessageFactory> groupMessageFactoryProvider, Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider, Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public GroupControllerImpl get() {
    // The argument order matches the constructor exactly: database executor, lifecycle manager,
    // identity manager, crypto executor, group manager, message factory, event bus, clock,
    // notification manager. Both executor arguments have the same type, so the compiler would not
    // catch them being exchanged.
    GroupControllerImpl instance = new GroupControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), identityManagerProvider.get(), cryptoExecutorProvider.get(), privateGroupManagerProvider.get(), groupMessageFactoryProvider.get(), eventBusProvider.get(), clockProvider.get(), notificationManagerProvider.get());
    membersInjector.injectMembers(instance);
    // Nothing here caches, so each get yields a new instance.
    return instance;
  }

  public static Factory<GroupControllerImpl> create(MembersInjector<GroupControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<Executor> cryptoExecutorProvider, Provider<PrivateGroupManager> privateGroupManagerProvider, Provider<GroupMessageFactory> groupMessageFactoryProvider, Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider, Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new GroupControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, identityManagerProvider, cryptoExecutorProvider, privateGroupManagerProvider, groupMessageFactoryProvider, eventBusProvider, clockProvider, notificationManagerProvider);
  }
}
