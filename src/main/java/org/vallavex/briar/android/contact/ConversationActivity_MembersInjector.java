/*
 * Performs field injection for ConversationActivity. The constructor or create stores one injector
 * for the BriarActivity superclass plus twelve providers. injectMembers later runs the superclass
 * injector, then pulls one value from each provider into the matching field. Nothing is resolved
 * when the injector is built, so the dependencies are fetched on each injectMembers call, once per
 * activity instance passed in.
 */
package org.vallavex.briar.android.contact;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.introduction.IntroductionManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  /**
   * Injects the members declared on BriarActivity; it is typed to the superclass, so it assigns
   * nothing declared on ConversationActivity.
   */
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;
  /**
   * Supplies the cryptoExecutor field. It is matched only by the Executor type, so the binding
   * chosen for that type decides which executor the activity receives.
   */
  private final Provider<Executor> cryptoExecutorProvider;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<MessagingManager> messagingManagerProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;
  private final Provider<IntroductionManager> introductionManagerProvider;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;
  private final Provider<BlogSharingManager> blogSharingManagerProvider;
  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  /**
   * All twelve providers have distinct types, so passing two of them in each other's places fails
   * to compile rather than silently crossing fields.
   */
  public ConversationActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<Executor> cryptoExecutorProvider, Provider<ContactManager> contactManagerProvider, Provider<MessagingManager> messagingManagerProvider, Provider<EventBus> eventBusProvider, Provider<SettingsManager> settingsManagerProvider, Provider<PrivateMessageFactory> privateMessageFactoryProvider, Provider<IntroductionManager> introductionManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.notificationManagerProvider = notificationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.introductionManagerProvider = introductionManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
  }

  @Override
  public void injectMembers(ConversationActivity instance) {
    // Superclass members are injected first, so the inherited ones are already in place when the
    // subclass fields are set.
    supertypeInjector.injectMembers(instance);
    // Each get() happens now, in declaration order. If one provider throws, the fields after it
    // keep their previous values, which are null on a fresh activity.
    instance.notificationManager = notificationManagerProvider.get();
    instance.connectionRegistry = connectionRegistryProvider.get();
    instance.cryptoExecutor = cryptoExecutorProvider.get();
    instance.contactManager = contactManagerProvider.get();
    instance.messagingManager = messagingManagerProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.settingsManager = settingsManagerProvider.get();
    instance.privateMessageFactory = privateMessageFactoryProvider.get();
    instance.introductionManager = introductionManagerProvider.get();
    instance.forumSharingManager = forumSharingManagerProvider.get();
    instance.blogSharingManager = blogSharingManagerProvider.get();
    instance.groupInvitationManager = groupInvitationManagerProvider.get();
  }

  /**
   * Static factory that builds the injector from exactly the constructor's arguments; callers may
   * use either form.
   */
  public static MembersInjector<ConversationActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<Executor> cryptoExecutorProvider, Provider<ContactManager> contactManagerProvider, Provider<MessagingManager> messagingManagerProvider, Provider<EventBus> eventBusProvider, Provider<SettingsManager> settingsManagerProvider, Provider<PrivateMessageFactory> privateMessageFactoryProvider, Provider<IntroductionManager> introductionManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider, Provider<BlogSharingManager> blogSharingManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    return new ConversationActivity_MembersInjector(supertypeInjector, notificationManagerProvider, connectionRegistryProvider, cryptoExecutorProvider, contactManagerProvider, messagingManagerProvider, eventBusProvider, settingsManagerProvider, privateMessageFactoryProvider, introductionManagerProvider, forumSharingManagerProvider, blogSharingManagerProvider, groupInvitationManagerProvider);
  }
}
