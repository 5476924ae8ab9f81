/*
 * Creates ShareBlogControllerImpl objects for Dagger. The constructor keeps a MembersInjector and
 * six providers, one per constructor parameter. get() calls each provider once, builds the
 * instance with those values and runs members injection on it before returning. Nothing is cached
 * here, so two get() calls yield two objects.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.messaging.ConversationManager;

public final class ShareBlogControllerImpl_Factory implements Factory<ShareBlogControllerImpl> {
  private final MembersInjector<ShareBlogControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<ConversationManager> conversationManagerProvider;
  private final Provider<BlogSharingManager> blogSharingManagerProvider;
  private final Provider<Clock> clockProvider;

  public ShareBlogControllerImpl_Factory(MembersInjector<ShareBlogControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider, Provider<Clock> clockProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShareBlogControllerImpl get() {
    // Arguments are evaluated left to right, matching the parameter list: Executor,
    // LifecycleManager, ContactManager, ConversationManager, BlogSharingManager, Clock. A provider
    // that throws stops the rest, and no instance is built.
    ShareBlogControllerImpl instance = new ShareBlogControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), conversationManagerProvider.get(), blogSharingManagerProvider.get(), clockProvider.get());
    // Must follow construction because it works on the finished object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation point that does the same as the constructor with these seven arguments.
   */
  public static Factory<ShareBlogControllerImpl> create(MembersInjector<ShareBlogControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider, Provider<Clock> clockProvider) {
    return new ShareBlogControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, contactManagerProvider, conversationManagerProvider, blogSharingManagerProvider, clockProvider);
  }
}
