/*
 * Creates ForumInvitationControllerImpl objects for Dagger. get() takes one value from each of the
 * four stored providers, passes them to the constructor in parameter order, and runs members
 * injection on the new object before returning it. No instance is kept, so every call builds
 * another.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

public final class ForumInvitationControllerImpl_Factory implements Factory<ForumInvitationControllerImpl> {
  private final MembersInjector<ForumInvitationControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  public ForumInvitationControllerImpl_Factory(MembersInjector<ForumInvitationControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<ForumSharingManager> forumSharingManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public ForumInvitationControllerImpl get() {
    // Evaluated left to right: Executor, LifecycleManager, EventBus, then ForumSharingManager. If
    // one provider throws, the later ones are not called and nothing is built.
    ForumInvitationControllerImpl instance = new ForumInvitationControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), forumSharingManagerProvider.get());
    // Comes after construction because members injection needs an existing instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation point, equivalent to the constructor.
   */
  public static Factory<ForumInvitationControllerImpl> create(MembersInjector<ForumInvitationControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<ForumSharingManager> forumSharingManagerProvider) {
    return new ForumInvitationControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, forumSharingManagerProvider);
  }
}
