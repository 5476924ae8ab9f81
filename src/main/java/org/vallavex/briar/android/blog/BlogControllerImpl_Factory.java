/*
 * Builds BlogControllerImpl instances for Dagger. get() asks each of the seven dependency
 * providers for a value, passes the values to the package-private constructor in parameter order,
 * and then runs the members injector over the new object before returning it. Because this factory
 * sits in the same package, it can reach a constructor that other packages cannot.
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
import org.vallavex.briar.api.blog.BlogSharingManager;

public final class BlogControllerImpl_Factory implements Factory<BlogControllerImpl> {
  private final MembersInjector<BlogControllerImpl> membersInjector;
  /**
   * Every provider below is read on each get() call, so an unscoped upstream binding gives each
   * controller fresh dependencies.
   */
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<BlogManager> blogManagerProvider;
  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  public BlogControllerImpl_Factory(MembersInjector<BlogControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogManager> blogManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  @Override
  public BlogControllerImpl get() {
    // The arguments must stay in the constructor's parameter order. Each one is a Provider.get()
    // result, so a provider that throws aborts the call before any instance exists.
    BlogControllerImpl instance = new BlogControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), notificationManagerProvider.get(), identityManagerProvider.get(), blogManagerProvider.get(), blogSharingManagerProvider.get());
    // Members are injected only after the constructor returns, so injected fields are not yet set
    // while the constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static wrapper around the constructor that takes the same eight arguments.
   */
  public static Factory<BlogControllerImpl> create(MembersInjector<BlogControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogManager> blogManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new BlogControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, notificationManagerProvider, identityManagerProvider, blogManagerProvider, blogSharingManagerProvider);
  }
}
