/*
 * Creates GroupListControllerImpl objects for the injector. get pulls one value from each of its
 * six dependency providers and calls the constructor with them in parameter order. It then lets
 * the members injector fill any injectable fields before returning. Nothing is cached, so every
 * get yields a new instance, and create is a static wrapper around the constructor.
 */
package org.vallavex.briar.android.privategroup.list;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public final class GroupListControllerImpl_Factory implements Factory<GroupListControllerImpl> {
  /**
   * Applied after construction, so field injection always works on a fully built object.
   */
  private final MembersInjector<GroupListControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<PrivateGroupManager> groupManagerProvider;
  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<EventBus> eventBusProvider;

  public GroupListControllerImpl_Factory(MembersInjector<GroupListControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<PrivateGroupManager> groupManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public GroupListControllerImpl get() {
    // The order is database executor, lifecycle manager, group manager, invitation manager,
    // notification manager, event bus, matching the constructor. Each provider's get is called
    // once per new instance.
    GroupListControllerImpl instance = new GroupListControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), groupManagerProvider.get(), groupInvitationManagerProvider.get(), notificationManagerProvider.get(), eventBusProvider.get());
    // Runs before the instance is returned, so callers never receive it with injectable fields
    // still unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GroupListControllerImpl> create(MembersInjector<GroupListControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<PrivateGroupManager> groupManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider) {
    return new GroupListControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, groupManagerProvider, groupInvitationManagerProvider, notificationManagerProvider, eventBusProvider);
  }
}
