/*
 * Builds GroupMemberListControllerImpl objects. get draws one value from each of four providers,
 * passes them to the constructor, runs the members injector on the result and returns it. Nothing
 * is cached, so each call gives a new instance, and create just wraps the constructor.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;

public final class GroupMemberListControllerImpl_Factory implements Factory<GroupMemberListControllerImpl> {
  /**
   * Used on every new instance before it is returned, so any injectable fields on the
   * implementation are set first.
   */
  private final MembersInjector<GroupMemberListControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  public GroupMemberListControllerImpl_Factory(MembersInjector<GroupMemberListControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<PrivateGroupManager> privateGroupManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
  }

  @Override
  public GroupMemberListControllerImpl get() {
    // The provider order is database executor, lifecycle manager, connection registry, group
    // manager, the order the constructor declares. A provider that throws aborts the build before
    // the members injector runs.
    GroupMemberListControllerImpl instance = new GroupMemberListControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), connectionRegistryProvider.get(), privateGroupManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GroupMemberListControllerImpl> create(MembersInjector<GroupMemberListControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<PrivateGroupManager> privateGroupManagerProvider) {
    return new GroupMemberListControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, connectionRegistryProvider, privateGroupManagerProvider);
  }
}
