/*
 * Builds ShareForumControllerImpl objects for Dagger from six providers and a members injector.
 * Each call to get asks every provider for a value, passes the six values to the constructor, then
 * runs the members injector over the new object before returning it. The factory keeps no
 * reference to what it builds, so each get yields a new controller. The static create method is a
 * shorthand for the constructor and takes its arguments in the same order.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.messaging.ConversationManager;

public final class ShareForumControllerImpl_Factory implements Factory<ShareForumControllerImpl> {
  private final MembersInjector<ShareForumControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<ConversationManager> conversationManagerProvider;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;
  private final Provider<Clock> clockProvider;

  public ShareForumControllerImpl_Factory(MembersInjector<ShareForumControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<Clock> clockProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShareForumControllerImpl get() {
    // Provider values must be passed in the constructor's parameter order: executor, lifecycle
    // manager, contact manager, conversation manager, forum sharing manager, then clock.
    ShareForumControllerImpl instance = new ShareForumControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), conversationManagerProvider.get(), forumSharingManagerProvider.get(), clockProvider.get());
    // Member injection runs only after the constructor returns, so the constructor itself can
    // never rely on injected fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShareForumControllerImpl> create(MembersInjector<ShareForumControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<Clock> clockProvider) {
    return new ShareForumControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, contactManagerProvider, conversationManagerProvider, forumSharingManagerProvider, clockProvider);
  }
}
