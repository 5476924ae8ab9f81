/*
 * Creates BlogInvitationControllerImpl objects for Dagger. get() pulls one value from each of four
 * stored providers, hands them to the constructor in parameter order, then runs members injection
 * on the result. Nothing is cached, so each get() returns a new instance.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.blog.BlogSharingManager;

public final class BlogInvitationControllerImpl_Factory implements Factory<BlogInvitationControllerImpl> {
  private final MembersInjector<BlogInvitationControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  public BlogInvitationControllerImpl_Factory(MembersInjector<BlogInvitationControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  @Override
  public BlogInvitationControllerImpl get() {
    // Arguments are evaluated left to right, so the Executor provider is asked first and the
    // BlogSharingManager provider last. An exception from any of them means no instance is
    // created.
    BlogInvitationControllerImpl instance = new BlogInvitationControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), blogSharingManagerProvider.get());
    // Must follow construction, since it operates on the finished object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BlogInvitationControllerImpl> create(MembersInjector<BlogInvitationControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new BlogInvitationControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, blogSharingManagerProvider);
  }
}
