/*
 * Builds the per-activity object graph for the Android screens: each supported activity, fragment
 * or emoji class gets a chain of Dagger members injectors, and an inject call fills that object's
 * fields. Application-wide services come on demand from the AndroidComponent given to the Builder,
 * each through a small Factory that rejects null. Controllers come from module methods wrapped in
 * ScopedProvider, so one component hands the same controller to every screen it injects. The
 * constructor runs initialize and then initialize1, and every provider must be assigned before any
 * factory or injector that takes it is created.
 */
package org.vallavex.briar.android.activity;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactExchangeTask;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.invitation.InvitationTaskFactory;
import org.vallavex.bramble.api.keyagreement.KeyAgreementTaskFactory;
import org.vallavex.bramble.api.keyagreement.PayloadEncoder;
import org.vallavex.bramble.api.keyagreement.PayloadParser;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.android.AndroidComponent;
import org.vallavex.briar.android.BriarService;
import org.vallavex.briar.android.blog.BlogActivity;
import org.vallavex.briar.android.blog.BlogActivity_MembersInjector;
import org.vallavex.briar.android.blog.BlogController;
import org.vallavex.briar.android.blog.BlogControllerImpl_Factory;
import org.vallavex.briar.android.blog.BlogFragment;
import org.vallavex.briar.android.blog.BlogFragment_MembersInjector;
import org.vallavex.briar.android.blog.BlogModule;
import org.vallavex.briar.android.blog.BlogModule_ProvideBlogControllerFactory;
import org.vallavex.briar.android.blog.BlogModule_ProvideFeedControllerFactory;
import org.vallavex.briar.android.blog.BlogModule_ProvideSharingControllerFactory;
import org.vallavex.briar.android.blog.BlogPostFragment;
import org.vallavex.briar.android.blog.BlogPostFragment_MembersInjector;
import org.vallavex.briar.android.blog.FeedController;
import org.vallavex.briar.android.blog.FeedControllerImpl_Factory;
import org.vallavex.briar.android.blog.FeedFragment;
import org.vallavex.briar.android.blog.FeedFragment_MembersInjector;
import org.vallavex.briar.android.blog.FeedPostFragment;
import org.vallavex.briar.android.blog.FeedPostFragment_MembersInjector;
import org.vallavex.briar.android.blog.ReblogActivity;
import org.vallavex.briar.android.blog.ReblogFragment;
import org.vallavex.briar.android.blog.ReblogFragment_MembersInjector;
import org.vallavex.briar.android.blog.RssFeedImportActivity;
import org.vallavex.briar.android.blog.RssFeedImportActivity_MembersInjector;
import org.vallavex.briar.android.blog.RssFeedManageActivity;
import org.vallavex.briar.android.blog.RssFeedManageActivity_MembersInjector;
import org.vallavex.briar.android.blog.WriteBlogPostActivity;
import org.vallavex.briar.android.blog.WriteBlogPostActivity_MembersInjector;
import org.vallavex.briar.android.contact.ContactListFragment;
import org.vallavex.briar.android.contact.ContactListFragment_MembersInjector;
import org.vallavex.briar.android.contact.ContactModule;
import org.vallavex.briar.android.contact.ConversationActivity;
import org.vallavex.briar.android.contact.ConversationActivity_MembersInjector;
import org.vallavex.briar.android.contactselection.ContactSelectorActivity;
import org.vallavex.briar.android.controller.BriarController;
import org.vallavex.briar.android.controller.BriarControllerImpl;
import org.vallavex.briar.android.controller.BriarControllerImpl_Factory;
import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.controller.ConfigControllerImpl;
import org.vallavex.briar.android.controller.ConfigControllerImpl_Factory;
import org.vallavex.briar.android.controller.DbController;
import org.vallavex.briar.android.controller.DbControllerImpl;
import org.vallavex.briar.android.controller.DbControllerImpl_Factory;
import org.vallavex.briar.android.controller.SharingController;
import org.vallavex.briar.android.controller.SharingControllerImpl;
import org.vallavex.briar.android.controller.SharingControllerImpl_Factory;
import org.vallavex.briar.android.forum.CreateForumActivity;
import org.vallavex.briar.android.forum.CreateForumActivity_MembersInjector;
import org.vallavex.briar.android.forum.ForumActivity;
import org.vallavex.briar.android.forum.ForumActivity_MembersInjector;
import org.vallavex.briar.android.forum.ForumControllerImpl_Factory;
import org.vallavex.briar.android.forum.ForumListFragment;
import org.vallavex.briar.android.forum.ForumListFragment_MembersInjector;
import org.vallavex.briar.android.forum.ForumModule;
import org.vallavex.briar.android.forum.ForumModule_ProvideForumControllerFactory;
import org.vallavex.briar.android.fragment.BaseEventFragment;
import org.vallavex.briar.android.fragment.BaseEventFragment_MembersInjector;
import org.vallavex.briar.android.introduction.ContactChooserFragment;
import org.vallavex.briar.android.introduction.ContactChooserFragment_MembersInjector;
import org.vallavex.briar.android.introduction.IntroductionActivity;
import org.vallavex.briar.android.introduction.IntroductionMessageFragment;
import org.vallavex.briar.android.introduction.IntroductionMessageFragment_MembersInjector;
import org.vallavex.briar.android.invitation.AddContactActivity;
import org.vallavex.briar.android.invitation.AddContactActivity_MembersInjector;
import org.vallavex.briar.android.keyagreement.IntroFragment;
import org.vallavex.briar.android.keyagreement.KeyAgreementActivity;
import org.vallavex.briar.android.keyagreement.KeyAgreementActivity_MembersInjector;
import org.vallavex.briar.android.keyagreement.ShowQrCodeFragment;
import org.vallavex.briar.android.keyagreement.ShowQrCodeFragment_MembersInjector;
import org.vallavex.briar.android.login.ChangePasswordActivity;
import org.vallavex.briar.android.login.ChangePasswordActivity_MembersInjector;
import org.vallavex.briar.android.login.PasswordActivity;
import org.vallavex.briar.android.login.PasswordActivity_MembersInjector;
import org.vallavex.briar.android.login.PasswordController;
import org.vallavex.briar.android.login.PasswordControllerImpl;
import org.vallavex.briar.android.login.PasswordControllerImpl_Factory;
import org.vallavex.briar.android.login.SetupActivity;
import org.vallavex.briar.android.login.SetupActivity_MembersInjector;
import org.vallavex.briar.android.login.SetupController;
import org.vallavex.briar.android.login.SetupControllerImpl;
import org.vallavex.briar.android.login.SetupControllerImpl_Factory;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity_MembersInjector;
import org.vallavex.briar.android.navdrawer.NavDrawerController;
import org.vallavex.briar.android.navdrawer.NavDrawerControllerImpl;
import org.vallavex.briar.android.navdrawer.NavDrawerControllerImpl_Factory;
import org.vallavex.briar.android.panic.PanicPreferencesActivity;
import org.vallavex.briar.android.panic.PanicResponderActivity;
import org.vallavex.briar.android.panic.PanicResponderActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.conversation.GroupActivity;
import org.vallavex.briar.android.privategroup.conversation.GroupActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.conversation.GroupController;
import org.vallavex.briar.android.privategroup.conversation.GroupControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.conversation.GroupConversationModule;
import org.vallavex.briar.android.privategroup.conversation.GroupConversationModule_ProvideGroupControllerFactory;
import org.vallavex.briar.android.privategroup.creation.BaseGroupInviteActivity;
import org.vallavex.briar.android.privategroup.creation.BaseGroupInviteActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.creation.CreateGroupActivity;
import org.vallavex.briar.android.privategroup.creation.CreateGroupController;
import org.vallavex.briar.android.privategroup.creation.CreateGroupControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.creation.CreateGroupFragment;
import org.vallavex.briar.android.privategroup.creation.CreateGroupMessageFragment;
import org.vallavex.briar.android.privategroup.creation.GroupCreateModule;
import org.vallavex.briar.android.privategroup.creation.GroupCreateModule_ProvideCreateGroupControllerFactory;
import org.vallavex.briar.android.privategroup.creation.GroupInviteActivity;
import org.vallavex.briar.android.privategroup.creation.GroupInviteFragment;
import org.vallavex.briar.android.privategroup.creation.GroupInviteFragment_MembersInjector;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationActivity;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationModule;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationModule_ProvideInvitationGroupControllerFactory;
import org.vallavex.briar.android.privategroup.list.GroupListControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.list.GroupListFragment;
import org.vallavex.briar.android.privategroup.list.GroupListFragment_MembersInjector;
import org.vallavex.briar.android.privategroup.list.GroupListModule;
import org.vallavex.briar.android.privategroup.list.GroupListModule_ProvideGroupListControllerFactory;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberListActivity;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberListActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberListController;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberListControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberModule;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberModule_ProvideGroupMemberListControllerFactory;
import org.vallavex.briar.android.privategroup.reveal.GroupRevealModule;
import org.vallavex.briar.android.privategroup.reveal.GroupRevealModule_ProvideRevealContactsControllerFactory;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsActivity;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsActivity_MembersInjector;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsController;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsControllerImpl_Factory;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsFragment;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsFragment_MembersInjector;
import org.vallavex.briar.android.settings.SettingsActivity;
import org.vallavex.briar.android.settings.SettingsActivity_MembersInjector;
import org.vallavex.briar.android.sharing.BlogInvitationActivity;
import org.vallavex.briar.android.sharing.BlogInvitationActivity_MembersInjector;
import org.vallavex.briar.android.sharing.BlogInvitationController;
import org.vallavex.briar.android.sharing.BlogInvitationControllerImpl_Factory;
import org.vallavex.briar.android.sharing.BlogSharingStatusActivity;
import org.vallavex.briar.android.sharing.BlogSharingStatusActivity_MembersInjector;
import org.vallavex.briar.android.sharing.ForumInvitationActivity;
import org.vallavex.briar.android.sharing.ForumInvitationActivity_MembersInjector;
import org.vallavex.briar.android.sharing.ForumInvitationController;
import org.vallavex.briar.android.sharing.ForumInvitationControllerImpl_Factory;
import org.vallavex.briar.android.sharing.ForumSharingStatusActivity;
import org.vallavex.briar.android.sharing.ForumSharingStatusActivity_MembersInjector;
import org.vallavex.briar.android.sharing.InvitationActivity;
import org.vallavex.briar.android.sharing.ShareActivity;
import org.vallavex.briar.android.sharing.ShareBlogActivity;
import org.vallavex.briar.android.sharing.ShareBlogActivity_MembersInjector;
import org.vallavex.briar.android.sharing.ShareBlogController;
import org.vallavex.briar.android.sharing.ShareBlogControllerImpl_Factory;
import org.vallavex.briar.android.sharing.ShareBlogFragment;
import org.vallavex.briar.android.sharing.ShareBlogFragment_MembersInjector;
import org.vallavex.briar.android.sharing.ShareBlogMessageFragment;
import org.vallavex.briar.android.sharing.ShareForumActivity;
import org.vallavex.briar.android.sharing.ShareForumActivity_MembersInjector;
import org.vallavex.briar.android.sharing.ShareForumController;
import org.vallavex.briar.android.sharing.ShareForumControllerImpl_Factory;
import org.vallavex.briar.android.sharing.ShareForumFragment;
import org.vallavex.briar.android.sharing.ShareForumFragment_MembersInjector;
import org.vallavex.briar.android.sharing.ShareForumMessageFragment;
import org.vallavex.briar.android.sharing.SharingModule;
import org.vallavex.briar.android.sharing.SharingModule_ProvideInvitationBlogControllerFactory;
import org.vallavex.briar.android.sharing.SharingModule_ProvideInvitationForumControllerFactory;
import org.vallavex.briar.android.sharing.SharingModule_ProvideShareBlogControllerFactory;
import org.vallavex.briar.android.sharing.SharingModule_ProvideShareForumControllerFactory;
import org.vallavex.briar.android.sharing.SharingStatusActivity_MembersInjector;
import org.vallavex.briar.android.splash.SplashScreenActivity;
import org.vallavex.briar.android.splash.SplashScreenActivity_MembersInjector;
import org.vallavex.briar.android.threaded.ThreadListActivity_MembersInjector;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.android.ReferenceManager;
import org.vallavex.briar.api.blog.BlogManager;
import org.vallavex.briar.api.blog.BlogPostFactory;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.feed.FeedManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.introduction.IntroductionManager;
import org.vallavex.briar.api.messaging.ConversationManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.api.privategroup.GroupMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationFactory;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationItem;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;
import org.vallavex.briar.api.sharing.SharingInvitationItem;
import org.thoughtcrime.securesms.components.emoji.EmojiProvider;
import org.thoughtcrime.securesms.components.emoji.EmojiProvider_MembersInjector;
import org.thoughtcrime.securesms.components.emoji.RecentEmojiPageModel;
import org.thoughtcrime.securesms.components.emoji.RecentEmojiPageModel_MembersInjector;

/**
 * Implements ActivityComponent with one provider or members injector per dependency or injected
 * type. Fields are written once, during construction, and the inject methods only read them.
 * Objects from scoped providers live exactly as long as this instance, so two components built
 * from two builders hold separate controllers even when their modules and AndroidComponent are the
 * same.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Scoped: the first get() calls the ActivityModule's Activity method and keeps the result.
   * activity(), the SharedPreferences provider and the BriarController factory therefore all see
   * one Activity object for the life of this component.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * get() on the Impl provider builds a new ConfigControllerImpl on every call. Injectors never
   * take it directly; they take the scoped provider below, which asks for an impl once and then
   * returns that result.
   */
  private Provider<ConfigControllerImpl> configControllerImplProvider;

  private Provider<ConfigController> provideConfigControllerProvider;

  /**
   * Sets the two fields BriarActivity declares, the BriarController and the DbController. Most
   * activity injectors take it as their supertype injector, directly or through delegatingTo, so
   * it must be assigned before any of them is created in initialize or initialize1.
   */
  private MembersInjector<BriarActivity> briarActivityMembersInjector;

  private MembersInjector<SplashScreenActivity> splashScreenActivityMembersInjector;

  /**
   * Three providers here have the type Provider<Executor>: crypto, database and io. Only the
   * AndroidComponent method each one calls tells them apart, so passing one where another is
   * expected in a create call still compiles and silently runs work on the wrong executor.
   */
  private Provider<Executor> cryptoExecutorProvider;

  private Provider<CryptoComponent> cryptoComponentProvider;

  /**
   * The field name says indicator and the type says estimator; both refer to the same
   * AndroidComponent method, passwordStrengthIndicator.
   */
  private Provider<PasswordStrengthEstimator> passwordStrengthIndicatorProvider;

  private Provider<SetupControllerImpl> setupControllerImplProvider;

  private Provider<SetupController> provideSetupControllerProvider;

  private MembersInjector<SetupActivity> setupActivityMembersInjector;

  private MembersInjector<PasswordActivity> passwordActivityMembersInjector;

  private MembersInjector<NavDrawerActivity> navDrawerActivityMembersInjector;

  /**
   * Scoped, so a BriarControllerImpl receives one service connection per component, even though
   * the impl factory itself is unscoped and may be asked more than once.
   */
  private Provider<BriarService.BriarServiceConnection> provideBriarServiceConnectionProvider;

  private Provider<BriarControllerImpl> briarControllerImplProvider;

  private Provider<BriarController> provideBriarControllerProvider;

  /**
   * Backs the controllers that do database work: Db, NavDrawer, the invitation and sharing
   * controllers, and the group, forum, blog and feed controllers. The crypto and io executors are
   * separate providers.
   */
  private Provider<Executor> databaseExecutorProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<DbControllerImpl> dbControllerImplProvider;

  private Provider<DbController> provideDBControllerProvider;

  private Provider<PluginManager> pluginManagerProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<NavDrawerControllerImpl> navDrawerControllerImplProvider;

  private Provider<NavDrawerController> provideNavDrawerControllerProvider;

  private Provider<PasswordControllerImpl> passwordControllerImplProvider;

  private Provider<PasswordController> providePasswordControllerProvider;

  /**
   * Declared below the config and setup fields, but assigned near the top of initialize. The
   * config, setup, password and Briar controller factories take it as an argument, and each of
   * those is created right after it.
   */
  private Provider<DatabaseConfig> databaseConfigProvider;

  private MembersInjector<PanicResponderActivity> panicResponderActivityMembersInjector;

  private MembersInjector<PanicPreferencesActivity> panicPreferencesActivityMembersInjector;

  private Provider<InvitationTaskFactory> invitationTaskFactoryProvider;

  /**
   * Backed by AndroidComponent.referenceMangager(); the field name follows that method's spelling.
   */
  private Provider<ReferenceManager> referenceMangagerProvider;

  private Provider<IdentityManager> identityManagerProvider;

  private MembersInjector<AddContactActivity> addContactActivityMembersInjector;

  private Provider<ContactExchangeTask> contactExchangeTaskProvider;

  private MembersInjector<KeyAgreementActivity> keyAgreementActivityMembersInjector;

  private Provider<AndroidExecutor> androidExecutorProvider;

  private Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private Provider<ConnectionRegistry> connectionRegistryProvider;

  private Provider<ContactManager> contactManagerProvider;

  private Provider<MessagingManager> messagingManagerProvider;

  private Provider<SettingsManager> settingsManagerProvider;

  private Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private Provider<IntroductionManager> introductionManagerProvider;

  private Provider<ForumSharingManager> forumSharingManagerProvider;

  private Provider<BlogSharingManager> blogSharingManagerProvider;

  private Provider<GroupInvitationManager> groupInvitationManagerProvider;

  private MembersInjector<ConversationActivity> conversationActivityMembersInjector;

  /**
   * Both this field and invitationActivityMembersInjector1 delegate straight to
   * briarActivityMembersInjector. Two fields exist because InvitationActivity is used with two
   * type arguments, SharingInvitationItem and GroupInvitationItem, and each needs its own
   * MembersInjector type.
   */
  private MembersInjector<InvitationActivity<SharingInvitationItem>> invitationActivityMembersInjector;

  /**
   * Scoped BaseActivity from ActivityModule. It is passed to the module methods for the forum and
   * blog invitation controllers, the group conversation controller, the forum controller and the
   * blog controller, alongside each one's impl provider.
   */
  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<ForumInvitationController> provideInvitationForumControllerProvider;

  private MembersInjector<ForumInvitationActivity> forumInvitationActivityMembersInjector;

  /**
   * Holds providers and injectors on an object that belongs to the sharing package. This class
   * reads and writes those values only through the proxy's fields. Each proxy below follows the
   * same pattern for its own package: blog, forum and the private group creation, conversation,
   * invitation, memberlist, reveal and list packages.
   */
  private final org.vallavex.briar.android.sharing.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_sharing_Proxy =
      new org.vallavex.briar.android.sharing.DaggerActivityComponent_PackageProxy();

  private Provider<BlogInvitationController> provideInvitationBlogControllerProvider;

  private MembersInjector<BlogInvitationActivity> blogInvitationActivityMembersInjector;

  private MembersInjector<ContactSelectorActivity> contactSelectorActivityMembersInjector;

  private Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private Provider<GroupMessageFactory> groupMessageFactoryProvider;

  private Provider<PrivateGroupManager> privateGroupManagerProvider;

  private Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

  private Provider<Clock> clockProvider;

  private final org.vallavex.briar.android.privategroup.creation.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_creation_Proxy =
      new org.vallavex.briar.android.privategroup.creation.DaggerActivityComponent_PackageProxy();

  private Provider<CreateGroupController> provideCreateGroupControllerProvider;

  private MembersInjector<BaseGroupInviteActivity> baseGroupInviteActivityMembersInjector;

  private MembersInjector<CreateGroupActivity> createGroupActivityMembersInjector;

  private final org.vallavex.briar.android.privategroup.conversation.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_conversation_Proxy =
      new org.vallavex.briar.android.privategroup.conversation.DaggerActivityComponent_PackageProxy();

  private Provider<SharingControllerImpl> sharingControllerImplProvider;

  /**
   * Comes from BlogModule, yet is also passed to both ThreadListActivity injectors, the group
   * conversation one and the forum one, and to BlogFragment. Within one component, a
   * GroupActivity, a ForumActivity and a BlogFragment therefore share a single SharingController.
   */
  private Provider<SharingController> provideSharingControllerProvider;

  private Provider<GroupController> provideGroupControllerProvider;

  private MembersInjector<GroupActivity> groupActivityMembersInjector;

  private MembersInjector<GroupInviteActivity> groupInviteActivityMembersInjector;

  /**
   * The GroupInvitationItem counterpart of invitationActivityMembersInjector. It also delegates to
   * briarActivityMembersInjector and serves as the supertype injector for GroupInvitationActivity.
   */
  private MembersInjector<InvitationActivity<GroupInvitationItem>> invitationActivityMembersInjector1;

  private final org.vallavex.briar.android.privategroup.invitation.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_invitation_Proxy =
      new org.vallavex.briar.android.privategroup.invitation.DaggerActivityComponent_PackageProxy();

  private MembersInjector<GroupInvitationActivity> groupInvitationActivityMembersInjector;

  private final org.vallavex.briar.android.privategroup.memberlist.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_memberlist_Proxy =
      new org.vallavex.briar.android.privategroup.memberlist.DaggerActivityComponent_PackageProxy();

  private Provider<GroupMemberListController> provideGroupMemberListControllerProvider;

  private MembersInjector<GroupMemberListActivity> groupMemberListActivityMembersInjector;

  private final org.vallavex.briar.android.privategroup.reveal.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_reveal_Proxy =
      new org.vallavex.briar.android.privategroup.reveal.DaggerActivityComponent_PackageProxy();

  private Provider<RevealContactsController> provideRevealContactsControllerProvider;

  private MembersInjector<RevealContactsActivity> revealContactsActivityMembersInjector;

  private Provider<ForumManager> forumManagerProvider;

  private MembersInjector<CreateForumActivity> createForumActivityMembersInjector;

  private MembersInjector<ShareActivity> shareActivityMembersInjector;

  private Provider<ConversationManager> conversationManagerProvider;

  private Provider<ShareForumController> provideShareForumControllerProvider;

  private MembersInjector<ShareForumActivity> shareForumActivityMembersInjector;

  private Provider<ShareBlogController> provideShareBlogControllerProvider;

  private MembersInjector<ShareBlogActivity> shareBlogActivityMembersInjector;

  private MembersInjector<ForumSharingStatusActivity> forumSharingStatusActivityMembersInjector;

  private MembersInjector<BlogSharingStatusActivity> blogSharingStatusActivityMembersInjector;

  private final org.vallavex.briar.android.forum.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_forum_Proxy =
      new org.vallavex.briar.android.forum.DaggerActivityComponent_PackageProxy();

  private MembersInjector<ForumActivity> forumActivityMembersInjector;

  private Provider<BlogManager> blogManagerProvider;

  private final org.vallavex.briar.android.blog.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_blog_Proxy =
      new org.vallavex.briar.android.blog.DaggerActivityComponent_PackageProxy();

  private Provider<BlogController> provideBlogControllerProvider;

  private MembersInjector<BlogActivity> blogActivityMembersInjector;

  private Provider<BlogPostFactory> blogPostFactoryProvider;

  private MembersInjector<WriteBlogPostActivity> writeBlogPostActivityMembersInjector;

  private MembersInjector<BlogFragment> blogFragmentMembersInjector;

  private MembersInjector<BlogPostFragment> blogPostFragmentMembersInjector;

  private Provider<FeedController> provideFeedControllerProvider;

  private MembersInjector<FeedPostFragment> feedPostFragmentMembersInjector;

  private MembersInjector<ReblogFragment> reblogFragmentMembersInjector;

  private MembersInjector<ReblogActivity> reblogActivityMembersInjector;

  private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

  private MembersInjector<IntroductionActivity> introductionActivityMembersInjector;

  private Provider<FeedManager> feedManagerProvider;

  private MembersInjector<RssFeedImportActivity> rssFeedImportActivityMembersInjector;

  private MembersInjector<RssFeedManageActivity> rssFeedManageActivityMembersInjector;

  /**
   * The two emoji injectors take no supertype injector argument, unlike the activity and fragment
   * injectors in this class.
   */
  private MembersInjector<EmojiProvider> emojiProviderMembersInjector;

  private MembersInjector<RecentEmojiPageModel> recentEmojiPageModelMembersInjector;

  /**
   * Used by RssFeedImportActivity and ShowQrCodeFragment; it is distinct from the database and
   * crypto executors even though all three share one type.
   */
  private Provider<Executor> ioExecutorProvider;

  private MembersInjector<ContactListFragment> contactListFragmentMembersInjector;

  private final org.vallavex.briar.android.privategroup.list.DaggerActivityComponent_PackageProxy org_vallavex_briar_android_privategroup_list_Proxy =
      new org.vallavex.briar.android.privategroup.list.DaggerActivityComponent_PackageProxy();

  private MembersInjector<GroupListFragment> groupListFragmentMembersInjector;

  private MembersInjector<GroupInviteFragment> groupInviteFragmentMembersInjector;

  private MembersInjector<RevealContactsFragment> revealContactsFragmentMembersInjector;

  /**
   * Sets the EventBus field of BaseEventFragment. ForumListFragment and ShowQrCodeFragment take it
   * as their supertype injector, so both also receive the EventBus.
   */
  private MembersInjector<BaseEventFragment> baseEventFragmentMembersInjector;

  private MembersInjector<ForumListFragment> forumListFragmentMembersInjector;

  private MembersInjector<FeedFragment> feedFragmentMembersInjector;

  private Provider<KeyAgreementTaskFactory> keyAgreementTaskFactoryProvider;

  private Provider<PayloadEncoder> payloadEncoderProvider;

  private Provider<PayloadParser> payloadParserProvider;

  private MembersInjector<ShowQrCodeFragment> showQrCodeFragmentMembersInjector;

  private MembersInjector<ContactChooserFragment> contactChooserFragmentMembersInjector;

  private MembersInjector<ShareForumFragment> shareForumFragmentMembersInjector;

  private MembersInjector<ShareBlogFragment> shareBlogFragmentMembersInjector;

  private MembersInjector<IntroductionMessageFragment> introductionMessageFragmentMembersInjector;

  /**
   * The call order is required: initialize1 reads fields that initialize assigns, such as
   * databaseExecutorProvider, provideSharingControllerProvider and briarActivityMembersInjector.
   * Swapped, those reads would see null, and the factories would keep the null until a get()
   * failed. The assert runs only with assertions enabled; without them, a null builder fails at
   * its first field read.
   */
  private DaggerActivityComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
    initialize1(builder);
  }

  /**
   * Returns a new Builder with every module unset. Setters are chained on it, and build() checks
   * the two required values.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Every create call keeps the provider objects it is
   * given, so reading a field here before it is assigned captures null and fails only on the first
   * injection. For example, databaseConfigProvider is set before configControllerImplProvider,
   * which takes it, and briarActivityMembersInjector is set before
   * navDrawerActivityMembersInjector.
   */
  private void initialize(final Builder builder) {  
    // The module instance from the builder is captured here. The Activity is taken from it on the
    // first get() and reused by every later call.
    this.provideActivityProvider = ScopedProvider.create(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // Takes the scoped Activity provider, so the SharedPreferences, which is also scoped, is
    // derived from that single Activity.
    this.provideSharedPreferencesProvider = ScopedProvider.create(ActivityModule_ProvideSharedPreferencesFactory.create(builder.activityModule, provideActivityProvider));
    // Each anonymous Factory below bridges one AndroidComponent method. get() asks the
    // AndroidComponent again on every call and caches nothing, so whether two callers receive the
    // same object depends only on the AndroidComponent.
    this.databaseConfigProvider = new Factory<DatabaseConfig>(){
      // Copies the builder's AndroidComponent when this factory is built. Calling
      // Builder.androidComponent again after build() does not change what an existing component
      // uses.
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public DatabaseConfig get() {    
        DatabaseConfig provided = androidComponent.databaseConfig();
        // A null from the AndroidComponent becomes this NullPointerException. It is thrown when an
        // injector or controller first asks for the value, not during build(), because build()
        // never calls get().
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Unscoped: combines the scoped SharedPreferences with the unscoped DatabaseConfig. A new impl
    // is made each time its provider's get() runs.
    this.configControllerImplProvider = ConfigControllerImpl_Factory.create(provideSharedPreferencesProvider, databaseConfigProvider);
    // The module's config method receives the impl provider, and ScopedProvider keeps the first
    // result. SplashScreenActivity and PanicResponderActivity therefore share one ConfigController
    // within this component.
    this.provideConfigControllerProvider = ScopedProvider.create(ActivityModule_ProvideConfigControllerFactory.create(builder.activityModule, configControllerImplProvider));
    this.androidExecutorProvider = new Factory<AndroidExecutor>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public AndroidExecutor get() {    
        AndroidExecutor provided = androidComponent.androidExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The supertype injector is a no-op, so a SplashScreenActivity receives only its
    // ConfigController and AndroidExecutor, not the BriarActivity fields.
    this.splashScreenActivityMembersInjector = SplashScreenActivity_MembersInjector.create(MembersInjectors.noOp(), provideConfigControllerProvider, androidExecutorProvider);
    this.cryptoExecutorProvider = new Factory<Executor>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public Executor get() {    
        Executor provided = androidComponent.cryptoExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.cryptoComponentProvider = new Factory<CryptoComponent>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public CryptoComponent get() {    
        CryptoComponent provided = androidComponent.cryptoComponent();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Backs only the setup controller; the password controller below is built without it.
    this.passwordStrengthIndicatorProvider = new Factory<PasswordStrengthEstimator>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PasswordStrengthEstimator get() {    
        PasswordStrengthEstimator provided = androidComponent.passwordStrengthIndicator();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The no-op first argument means no field injection runs on a new SetupControllerImpl; it gets
    // everything through these five providers. The crypto executor goes here, not the database
    // one; both are Provider<Executor>, so a swap would still compile.
    this.setupControllerImplProvider = SetupControllerImpl_Factory.create(MembersInjectors.noOp(), provideSharedPreferencesProvider, databaseConfigProvider, cryptoExecutorProvider, cryptoComponentProvider, passwordStrengthIndicatorProvider);
    // Scoped: SetupActivity and ChangePasswordActivity, when injected from the same component,
    // receive the same SetupController.
    this.provideSetupControllerProvider = ScopedProvider.create(ActivityModule_ProvideSetupControllerFactory.create(builder.activityModule, setupControllerImplProvider));
    this.setupActivityMembersInjector = SetupActivity_MembersInjector.create(MembersInjectors.noOp(), provideSetupControllerProvider);
    this.provideBriarServiceConnectionProvider = ScopedProvider.create(ActivityModule_ProvideBriarServiceConnectionFactory.create(builder.activityModule));
    // Takes the scoped service connection and the scoped Activity, so whichever impl the scoped
    // provider below keeps is tied to this component's Activity.
    this.briarControllerImplProvider = BriarControllerImpl_Factory.create(provideBriarServiceConnectionProvider, databaseConfigProvider, provideActivityProvider);
    this.provideBriarControllerProvider = ScopedProvider.create(ActivityModule_ProvideBriarControllerFactory.create(builder.activityModule, briarControllerImplProvider));
    this.databaseExecutorProvider = new Factory<Executor>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public Executor get() {    
        Executor provided = androidComponent.databaseExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Shared input for every database-backed controller, from DbControllerImpl to the group list
    // controller in initialize1; each get() asks the AndroidComponent again.
    this.lifecycleManagerProvider = new Factory<LifecycleManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public LifecycleManager get() {    
        LifecycleManager provided = androidComponent.lifecycleManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // DbControllerImpl takes only the database executor and the lifecycle manager. The scoped
    // wrapper on the next line is the provider that BriarActivity and RecentEmojiPageModel share.
    this.dbControllerImplProvider = DbControllerImpl_Factory.create(databaseExecutorProvider, lifecycleManagerProvider);
    this.provideDBControllerProvider = ScopedProvider.create(ActivityModule_ProvideDBControllerFactory.create(builder.activityModule, dbControllerImplProvider));
    // Built from the scoped Briar and Db controller providers. Every activity whose injector
    // chains to this one, directly or through delegatingTo, sees the same BriarController and
    // DbController within this component.
    this.briarActivityMembersInjector = BriarActivity_MembersInjector.create(MembersInjectors.noOp(), provideBriarControllerProvider, provideDBControllerProvider);
    this.pluginManagerProvider = new Factory<PluginManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PluginManager get() {    
        PluginManager provided = androidComponent.pluginManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.eventBusProvider = new Factory<EventBus>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public EventBus get() {    
        EventBus provided = androidComponent.eventBus();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The NavDrawer impl takes the database executor, the lifecycle, plugin manager and EventBus,
    // and a no-op members injector for itself.
    this.navDrawerControllerImplProvider = NavDrawerControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, pluginManagerProvider, eventBusProvider);
    this.provideNavDrawerControllerProvider = ScopedProvider.create(ActivityModule_ProvideNavDrawerControllerFactory.create(builder.activityModule, navDrawerControllerImplProvider));
    // Worked case: injecting a NavDrawerActivity first runs briarActivityMembersInjector, which
    // sets BriarController and DbController. It then sets NavDrawerController, for three fields
    // from three scoped providers.
    this.navDrawerActivityMembersInjector = NavDrawerActivity_MembersInjector.create(briarActivityMembersInjector, provideNavDrawerControllerProvider);
    // Takes the same inputs as the setup impl minus the strength estimator. The scoped result is
    // shared by PasswordActivity and ChangePasswordActivity.
    this.passwordControllerImplProvider = PasswordControllerImpl_Factory.create(MembersInjectors.noOp(), provideSharedPreferencesProvider, databaseConfigProvider, cryptoExecutorProvider, cryptoComponentProvider);
    this.providePasswordControllerProvider = ScopedProvider.create(ActivityModule_ProvidePasswordControllerFactory.create(builder.activityModule, passwordControllerImplProvider));
    // No-op supertype: a PasswordActivity gets only its PasswordController and none of the
    // BriarActivity fields.
    this.passwordActivityMembersInjector = PasswordActivity_MembersInjector.create(MembersInjectors.noOp(), providePasswordControllerProvider);
    // Unlike SplashScreenActivity, which receives the same two providers, PanicResponderActivity
    // chains to briarActivityMembersInjector and so also receives the BriarActivity fields.
    this.panicResponderActivityMembersInjector = PanicResponderActivity_MembersInjector.create(briarActivityMembersInjector, provideConfigControllerProvider, androidExecutorProvider);
    // delegatingTo hands back the given injector itself, so injecting a PanicPreferencesActivity
    // sets only the fields BriarActivity declares.
    this.panicPreferencesActivityMembersInjector = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    this.invitationTaskFactoryProvider = new Factory<InvitationTaskFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public InvitationTaskFactory get() {    
        InvitationTaskFactory provided = androidComponent.invitationTaskFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.referenceMangagerProvider = new Factory<ReferenceManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ReferenceManager get() {    
        ReferenceManager provided = androidComponent.referenceMangager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.identityManagerProvider = new Factory<IdentityManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public IdentityManager get() {    
        IdentityManager provided = androidComponent.identityManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // AddContactActivity gets the BriarActivity fields plus four providers that read straight from
    // the AndroidComponent; none of the four is scoped here.
    this.addContactActivityMembersInjector = AddContactActivity_MembersInjector.create(briarActivityMembersInjector, cryptoComponentProvider, invitationTaskFactoryProvider, referenceMangagerProvider, identityManagerProvider);
    this.contactExchangeTaskProvider = new Factory<ContactExchangeTask>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ContactExchangeTask get() {    
        ContactExchangeTask provided = androidComponent.contactExchangeTask();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // KeyAgreementActivity gets the BriarActivity fields, then the EventBus, ContactExchangeTask
    // and IdentityManager, in that argument order.
    this.keyAgreementActivityMembersInjector = KeyAgreementActivity_MembersInjector.create(briarActivityMembersInjector, eventBusProvider, contactExchangeTaskProvider, identityManagerProvider);
    this.androidNotificationManagerProvider = new Factory<AndroidNotificationManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public AndroidNotificationManager get() {    
        AndroidNotificationManager provided = androidComponent.androidNotificationManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.connectionRegistryProvider = new Factory<ConnectionRegistry>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ConnectionRegistry get() {    
        ConnectionRegistry provided = androidComponent.connectionRegistry();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.contactManagerProvider = new Factory<ContactManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ContactManager get() {    
        ContactManager provided = androidComponent.contactManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.messagingManagerProvider = new Factory<MessagingManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public MessagingManager get() {    
        MessagingManager provided = androidComponent.messagingManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.settingsManagerProvider = new Factory<SettingsManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public SettingsManager get() {    
        SettingsManager provided = androidComponent.settingsManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.privateMessageFactoryProvider = new Factory<PrivateMessageFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PrivateMessageFactory get() {    
        PrivateMessageFactory provided = androidComponent.privateMessageFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.introductionManagerProvider = new Factory<IntroductionManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public IntroductionManager get() {    
        IntroductionManager provided = androidComponent.introductionManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.forumSharingManagerProvider = new Factory<ForumSharingManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ForumSharingManager get() {    
        ForumSharingManager provided = androidComponent.forumSharingManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.blogSharingManagerProvider = new Factory<BlogSharingManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public BlogSharingManager get() {    
        BlogSharingManager provided = androidComponent.blogSharingManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.groupInvitationManagerProvider = new Factory<GroupInvitationManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public GroupInvitationManager get() {    
        GroupInvitationManager provided = androidComponent.groupInvitationManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ConversationActivity receives the BriarActivity fields plus twelve providers, from the
    // notification manager through the group invitation manager. All twelve read from the
    // AndroidComponent on each get(), so none of them is scoped by this component.
    this.conversationActivityMembersInjector = ConversationActivity_MembersInjector.create(briarActivityMembersInjector, androidNotificationManagerProvider, connectionRegistryProvider, cryptoExecutorProvider, contactManagerProvider, messagingManagerProvider, eventBusProvider, settingsManagerProvider, privateMessageFactoryProvider, introductionManagerProvider, forumSharingManagerProvider, blogSharingManagerProvider, groupInvitationManagerProvider);
    // Invitation screens for forums and blogs add nothing at this level. This injector is the
    // BriarActivity one, used as the supertype step for the two invitation activity injectors
    // below.
    this.invitationActivityMembersInjector = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    // A separate scoped provider from provideActivityProvider: it calls the module's BaseActivity
    // method. Later controller module methods receive it, and it must be assigned before the first
    // of them, just below.
    this.provideBaseActivityProvider = ScopedProvider.create(ActivityModule_ProvideBaseActivityFactory.create(builder.activityModule));
    // Stored on the sharing proxy instead of a field of this class. The SharingModule method on
    // the next line wraps it together with the BaseActivity provider, and its result is scoped.
    this.org_vallavex_briar_android_sharing_Proxy.forumInvitationControllerImplProvider = ForumInvitationControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, forumSharingManagerProvider);
    this.provideInvitationForumControllerProvider = ScopedProvider.create(SharingModule_ProvideInvitationForumControllerFactory.create(builder.sharingModule, provideBaseActivityProvider, org_vallavex_briar_android_sharing_Proxy.forumInvitationControllerImplProvider));
    // A three-step chain: the injector for the InvitationActivity that takes
    // SharingInvitationItem, which is the BriarActivity injector, sets the base fields, and then
    // the scoped forum invitation controller is set.
    this.forumInvitationActivityMembersInjector = ForumInvitationActivity_MembersInjector.create(invitationActivityMembersInjector, provideInvitationForumControllerProvider);
    this.org_vallavex_briar_android_sharing_Proxy.blogInvitationControllerImplProvider = BlogInvitationControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, blogSharingManagerProvider);
    this.provideInvitationBlogControllerProvider = ScopedProvider.create(SharingModule_ProvideInvitationBlogControllerFactory.create(builder.sharingModule, provideBaseActivityProvider, org_vallavex_briar_android_sharing_Proxy.blogInvitationControllerImplProvider));
    // Mirrors the forum invitation wiring with the blog sharing manager; its impl provider is on
    // the same sharing proxy.
    this.blogInvitationActivityMembersInjector = BlogInvitationActivity_MembersInjector.create(invitationActivityMembersInjector, provideInvitationBlogControllerProvider);
    // ContactSelectorActivity adds no fields of its own here. BaseGroupInviteActivity,
    // RevealContactsActivity and ShareActivity chain to it, so all of them start with the
    // BriarActivity fields.
    this.contactSelectorActivityMembersInjector = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    this.privateGroupFactoryProvider = new Factory<PrivateGroupFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PrivateGroupFactory get() {    
        PrivateGroupFactory provided = androidComponent.privateGroupFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.groupMessageFactoryProvider = new Factory<GroupMessageFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public GroupMessageFactory get() {    
        GroupMessageFactory provided = androidComponent.groupMessageFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.privateGroupManagerProvider = new Factory<PrivateGroupManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PrivateGroupManager get() {    
        PrivateGroupManager provided = androidComponent.privateGroupManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.groupInvitationFactoryProvider = new Factory<GroupInvitationFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public GroupInvitationFactory get() {    
        GroupInvitationFactory provided = androidComponent.groupInvitationFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.clockProvider = new Factory<Clock>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public Clock get() {    
        Clock provided = androidComponent.clock();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The create-group impl takes eleven providers, both the database and the crypto executor
    // among them, plus a no-op injector for itself. The impl provider is kept on the creation
    // proxy.
    this.org_vallavex_briar_android_privategroup_creation_Proxy.createGroupControllerImplProvider = CreateGroupControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, cryptoExecutorProvider, lifecycleManagerProvider, contactManagerProvider, identityManagerProvider, privateGroupFactoryProvider, groupMessageFactoryProvider, privateGroupManagerProvider, groupInvitationFactoryProvider, groupInvitationManagerProvider, clockProvider);
    // Scoped: CreateGroupActivity, GroupInviteActivity and GroupInviteFragment, injected from one
    // component, share this one CreateGroupController.
    this.provideCreateGroupControllerProvider = ScopedProvider.create(GroupCreateModule_ProvideCreateGroupControllerFactory.create(builder.groupCreateModule, org_vallavex_briar_android_privategroup_creation_Proxy.createGroupControllerImplProvider));
    // Chains to the contact selector injector, and so to BriarActivity, then sets the scoped
    // CreateGroupController.
    this.baseGroupInviteActivityMembersInjector = BaseGroupInviteActivity_MembersInjector.create(contactSelectorActivityMembersInjector, provideCreateGroupControllerProvider);
    // CreateGroupActivity and GroupInviteActivity both delegate to the base group invite injector,
    // so they receive identical fields.
    this.createGroupActivityMembersInjector = MembersInjectors.delegatingTo(baseGroupInviteActivityMembersInjector);
    // Built from only the EventBus and the ConnectionRegistry. It is scoped through BlogModule
    // even though non-blog screens use it too.
    this.sharingControllerImplProvider = SharingControllerImpl_Factory.create(eventBusProvider, connectionRegistryProvider);
    this.provideSharingControllerProvider = ScopedProvider.create(BlogModule_ProvideSharingControllerFactory.create(builder.blogModule, sharingControllerImplProvider));
    // One of two ThreadListActivity injectors made from the same inputs. This one sits on the
    // group conversation proxy; the forum proxy gets its own in initialize1, and both use the same
    // scoped SharingController.
    this.org_vallavex_briar_android_privategroup_conversation_Proxy.threadListActivityMembersInjector = ThreadListActivity_MembersInjector.create(briarActivityMembersInjector, provideSharingControllerProvider);
    // The group conversation impl takes ten providers plus a no-op injector for itself, including
    // the crypto executor, the clock and the notification manager.
    this.org_vallavex_briar_android_privategroup_conversation_Proxy.groupControllerImplProvider = GroupControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, identityManagerProvider, cryptoExecutorProvider, privateGroupManagerProvider, groupMessageFactoryProvider, eventBusProvider, clockProvider, androidNotificationManagerProvider);
    // The group conversation module method receives the BaseActivity provider as well as the impl
    // provider, and the result is kept per component.
    this.provideGroupControllerProvider = ScopedProvider.create(GroupConversationModule_ProvideGroupControllerFactory.create(builder.groupConversationModule, provideBaseActivityProvider, org_vallavex_briar_android_privategroup_conversation_Proxy.groupControllerImplProvider));
    // A GroupActivity gets the BriarActivity fields, then the SharingController from the thread
    // list step, then its scoped GroupController.
    this.groupActivityMembersInjector = GroupActivity_MembersInjector.create(org_vallavex_briar_android_privategroup_conversation_Proxy.threadListActivityMembersInjector, provideGroupControllerProvider);
    // Same delegation as for CreateGroupActivity: GroupInviteActivity shares the base group invite
    // fields and controller.
    this.groupInviteActivityMembersInjector = MembersInjectors.delegatingTo(baseGroupInviteActivityMembersInjector);
    this.invitationActivityMembersInjector1 = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    // The group invitation impl and its scoped wrapper both stay on the invitation proxy. This
    // class keeps only the resulting activity injector.
    this.org_vallavex_briar_android_privategroup_invitation_Proxy.groupInvitationControllerImplProvider = GroupInvitationControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, groupInvitationManagerProvider);
    this.org_vallavex_briar_android_privategroup_invitation_Proxy.provideInvitationGroupControllerProvider = ScopedProvider.create(GroupInvitationModule_ProvideInvitationGroupControllerFactory.create(builder.groupInvitationModule, org_vallavex_briar_android_privategroup_invitation_Proxy.groupInvitationControllerImplProvider));
    // Chains to invitationActivityMembersInjector1, and so to BriarActivity, then sets the scoped
    // group invitation controller from the proxy.
    this.groupInvitationActivityMembersInjector = GroupInvitationActivity_MembersInjector.create(invitationActivityMembersInjector1, org_vallavex_briar_android_privategroup_invitation_Proxy.provideInvitationGroupControllerProvider);
  }

  /**
   * Continues the wiring begun in initialize. It reads fields assigned there, such as the
   * executor, lifecycle and manager providers, the contact selector injector and the
   * SharingController, so it has to run second.
   */
  private void initialize1(final Builder builder) {  
    // The member list impl takes the connection registry and the private group manager, along with
    // the database executor and the lifecycle manager.
    this.org_vallavex_briar_android_privategroup_memberlist_Proxy.groupMemberListControllerImplProvider = GroupMemberListControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, connectionRegistryProvider, privateGroupManagerProvider);
    this.provideGroupMemberListControllerProvider = ScopedProvider.create(GroupMemberModule_ProvideGroupMemberListControllerFactory.create(builder.groupMemberModule, org_vallavex_briar_android_privategroup_memberlist_Proxy.groupMemberListControllerImplProvider));
    // GroupMemberListActivity chains straight to BriarActivity, not to the contact selector.
    this.groupMemberListActivityMembersInjector = GroupMemberListActivity_MembersInjector.create(briarActivityMembersInjector, provideGroupMemberListControllerProvider);
    // The reveal impl draws on six AndroidComponent-backed providers, settings manager included,
    // and its scoped wrapper follows.
    this.org_vallavex_briar_android_privategroup_reveal_Proxy.revealContactsControllerImplProvider = RevealContactsControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, privateGroupManagerProvider, groupInvitationManagerProvider, contactManagerProvider, settingsManagerProvider);
    this.provideRevealContactsControllerProvider = ScopedProvider.create(GroupRevealModule_ProvideRevealContactsControllerFactory.create(builder.groupRevealModule, org_vallavex_briar_android_privategroup_reveal_Proxy.revealContactsControllerImplProvider));
    // Chains to the contact selector injector. The same scoped RevealContactsController also goes
    // to RevealContactsFragment below.
    this.revealContactsActivityMembersInjector = RevealContactsActivity_MembersInjector.create(contactSelectorActivityMembersInjector, provideRevealContactsControllerProvider);
    this.forumManagerProvider = new Factory<ForumManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ForumManager get() {    
        ForumManager provided = androidComponent.forumManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // CreateForumActivity gets the BriarActivity fields and a ForumManager that is fetched on each
    // injection.
    this.createForumActivityMembersInjector = CreateForumActivity_MembersInjector.create(briarActivityMembersInjector, forumManagerProvider);
    // ShareActivity adds nothing at this level. ShareForumActivity and ShareBlogActivity build on
    // it, and through the contact selector they reach BriarActivity.
    this.shareActivityMembersInjector = MembersInjectors.delegatingTo(contactSelectorActivityMembersInjector);
    this.conversationManagerProvider = new Factory<ConversationManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public ConversationManager get() {    
        ConversationManager provided = androidComponent.conversationManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The share forum impl takes six providers, the clock among them. Its scoped wrapper is shared
    // by ShareForumActivity and ShareForumFragment.
    this.org_vallavex_briar_android_sharing_Proxy.shareForumControllerImplProvider = ShareForumControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, contactManagerProvider, conversationManagerProvider, forumSharingManagerProvider, clockProvider);
    this.provideShareForumControllerProvider = ScopedProvider.create(SharingModule_ProvideShareForumControllerFactory.create(builder.sharingModule, org_vallavex_briar_android_sharing_Proxy.shareForumControllerImplProvider));
    this.shareForumActivityMembersInjector = ShareForumActivity_MembersInjector.create(shareActivityMembersInjector, provideShareForumControllerProvider);
    // The blog counterpart of the forum sharing wiring above, built from the same inputs except
    // the blog sharing manager.
    this.org_vallavex_briar_android_sharing_Proxy.shareBlogControllerImplProvider = ShareBlogControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, contactManagerProvider, conversationManagerProvider, blogSharingManagerProvider, clockProvider);
    this.provideShareBlogControllerProvider = ScopedProvider.create(SharingModule_ProvideShareBlogControllerFactory.create(builder.sharingModule, org_vallavex_briar_android_sharing_Proxy.shareBlogControllerImplProvider));
    this.shareBlogActivityMembersInjector = ShareBlogActivity_MembersInjector.create(shareActivityMembersInjector, provideShareBlogControllerProvider);
    // A single SharingStatusActivity injector kept on the sharing proxy. The forum and blog status
    // injectors below both use it as their supertype step.
    this.org_vallavex_briar_android_sharing_Proxy.sharingStatusActivityMembersInjector = SharingStatusActivity_MembersInjector.create(briarActivityMembersInjector, connectionRegistryProvider);
    this.forumSharingStatusActivityMembersInjector = ForumSharingStatusActivity_MembersInjector.create(org_vallavex_briar_android_sharing_Proxy.sharingStatusActivityMembersInjector, forumSharingManagerProvider);
    this.blogSharingStatusActivityMembersInjector = BlogSharingStatusActivity_MembersInjector.create(org_vallavex_briar_android_sharing_Proxy.sharingStatusActivityMembersInjector, blogSharingManagerProvider);
    // Same inputs as the group conversation thread list injector, but a separate object on the
    // forum proxy, so editing one does not change the other.
    this.org_vallavex_briar_android_forum_Proxy.threadListActivityMembersInjector = ThreadListActivity_MembersInjector.create(briarActivityMembersInjector, provideSharingControllerProvider);
    // The forum impl takes the same provider types as the group conversation impl, with forum and
    // forum sharing managers in place of the private group manager and group message factory.
    this.org_vallavex_briar_android_forum_Proxy.forumControllerImplProvider = ForumControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, identityManagerProvider, cryptoExecutorProvider, forumManagerProvider, forumSharingManagerProvider, eventBusProvider, clockProvider, androidNotificationManagerProvider);
    this.org_vallavex_briar_android_forum_Proxy.provideForumControllerProvider = ScopedProvider.create(ForumModule_ProvideForumControllerFactory.create(builder.forumModule, provideBaseActivityProvider, org_vallavex_briar_android_forum_Proxy.forumControllerImplProvider));
    // A ForumActivity receives the BriarActivity fields, the shared SharingController and the
    // scoped ForumController, in that order.
    this.forumActivityMembersInjector = ForumActivity_MembersInjector.create(org_vallavex_briar_android_forum_Proxy.threadListActivityMembersInjector, org_vallavex_briar_android_forum_Proxy.provideForumControllerProvider);
    this.blogManagerProvider = new Factory<BlogManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public BlogManager get() {    
        BlogManager provided = androidComponent.blogManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The blog impl takes seven providers, including both blog managers, and it lives on the blog
    // proxy.
    this.org_vallavex_briar_android_blog_Proxy.blogControllerImplProvider = BlogControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, androidNotificationManagerProvider, identityManagerProvider, blogManagerProvider, blogSharingManagerProvider);
    // Worked case: injecting a BlogActivity and two BlogFragments from one component runs the
    // module method once, and all three get the same BlogController. A second component would
    // build a separate one.
    this.provideBlogControllerProvider = ScopedProvider.create(BlogModule_ProvideBlogControllerFactory.create(builder.blogModule, provideBaseActivityProvider, org_vallavex_briar_android_blog_Proxy.blogControllerImplProvider));
    this.blogActivityMembersInjector = BlogActivity_MembersInjector.create(briarActivityMembersInjector, provideBlogControllerProvider);
    this.blogPostFactoryProvider = new Factory<BlogPostFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public BlogPostFactory get() {    
        BlogPostFactory provided = androidComponent.blogPostFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // WriteBlogPostActivity gets its services directly, not through a scoped controller, so each
    // injection asks the AndroidComponent again.
    this.writeBlogPostActivityMembersInjector = WriteBlogPostActivity_MembersInjector.create(briarActivityMembersInjector, androidNotificationManagerProvider, identityManagerProvider, blogPostFactoryProvider, blogManagerProvider);
    // BlogFragment has a no-op supertype and takes two scoped controllers, blog and sharing, both
    // shared with the activities of this component.
    this.blogFragmentMembersInjector = BlogFragment_MembersInjector.create(MembersInjectors.noOp(), provideBlogControllerProvider, provideSharingControllerProvider);
    this.blogPostFragmentMembersInjector = BlogPostFragment_MembersInjector.create(MembersInjectors.noOp(), provideBlogControllerProvider);
    // The feed impl takes the blog impl's inputs minus the blog sharing manager. It is scoped on
    // the next line and shared by FeedPostFragment, ReblogFragment and FeedFragment.
    this.org_vallavex_briar_android_blog_Proxy.feedControllerImplProvider = FeedControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, eventBusProvider, androidNotificationManagerProvider, identityManagerProvider, blogManagerProvider);
    this.provideFeedControllerProvider = ScopedProvider.create(BlogModule_ProvideFeedControllerFactory.create(builder.blogModule, org_vallavex_briar_android_blog_Proxy.feedControllerImplProvider));
    this.feedPostFragmentMembersInjector = FeedPostFragment_MembersInjector.create(MembersInjectors.noOp(), provideFeedControllerProvider);
    this.reblogFragmentMembersInjector = ReblogFragment_MembersInjector.create(MembersInjectors.noOp(), provideFeedControllerProvider);
    // ReblogActivity receives only the BriarActivity fields; ReblogFragment gets the
    // FeedController through its own injector.
    this.reblogActivityMembersInjector = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    // SettingsActivity uses the AndroidExecutor, not one of the three plain Executor providers,
    // along with the settings manager and EventBus.
    this.settingsActivityMembersInjector = SettingsActivity_MembersInjector.create(briarActivityMembersInjector, androidExecutorProvider, settingsManagerProvider, eventBusProvider);
    // No-op supertype, so no BriarActivity fields. It takes both scoped controllers, password and
    // setup, shared with PasswordActivity and SetupActivity in the same component.
    this.changePasswordActivityMembersInjector = ChangePasswordActivity_MembersInjector.create(MembersInjectors.noOp(), providePasswordControllerProvider, provideSetupControllerProvider);
    this.introductionActivityMembersInjector = MembersInjectors.delegatingTo(briarActivityMembersInjector);
    // Assigned late, yet still before its first users here, RssFeedImportActivity and
    // ShowQrCodeFragment; moving those injectors above this line would capture null.
    this.ioExecutorProvider = new Factory<Executor>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public Executor get() {    
        Executor provided = androidComponent.ioExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.feedManagerProvider = new Factory<FeedManager>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public FeedManager get() {    
        FeedManager provided = androidComponent.feedManager();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // RssFeedImportActivity is the only activity here that takes the io executor.
    this.rssFeedImportActivityMembersInjector = RssFeedImportActivity_MembersInjector.create(briarActivityMembersInjector, ioExecutorProvider, feedManagerProvider);
    this.rssFeedManageActivityMembersInjector = RssFeedManageActivity_MembersInjector.create(briarActivityMembersInjector, feedManagerProvider);
    // Takes just the AndroidExecutor provider and no supertype injector.
    this.emojiProviderMembersInjector = EmojiProvider_MembersInjector.create(androidExecutorProvider);
    // Takes the scoped DbController, so a RecentEmojiPageModel shares the DbController instance
    // that BriarActivity-based screens of this component receive.
    this.recentEmojiPageModelMembersInjector = RecentEmojiPageModel_MembersInjector.create(settingsManagerProvider, provideDBControllerProvider);
    // ContactListFragment has a no-op supertype and five AndroidComponent-backed providers, with
    // no scoped controller.
    this.contactListFragmentMembersInjector = ContactListFragment_MembersInjector.create(MembersInjectors.noOp(), connectionRegistryProvider, eventBusProvider, androidNotificationManagerProvider, contactManagerProvider, conversationManagerProvider);
    // The group list impl and its scoped wrapper stay on the list proxy; GroupListFragment is the
    // one user shown here.
    this.org_vallavex_briar_android_privategroup_list_Proxy.groupListControllerImplProvider = GroupListControllerImpl_Factory.create(MembersInjectors.noOp(), databaseExecutorProvider, lifecycleManagerProvider, privateGroupManagerProvider, groupInvitationManagerProvider, androidNotificationManagerProvider, eventBusProvider);
    this.org_vallavex_briar_android_privategroup_list_Proxy.provideGroupListControllerProvider = ScopedProvider.create(GroupListModule_ProvideGroupListControllerFactory.create(builder.groupListModule, org_vallavex_briar_android_privategroup_list_Proxy.groupListControllerImplProvider));
    this.groupListFragmentMembersInjector = GroupListFragment_MembersInjector.create(MembersInjectors.noOp(), org_vallavex_briar_android_privategroup_list_Proxy.provideGroupListControllerProvider);
    // Reuses the scoped CreateGroupController made in initialize, so the fragment and its invite
    // activity work on one controller.
    this.groupInviteFragmentMembersInjector = GroupInviteFragment_MembersInjector.create(MembersInjectors.noOp(), provideCreateGroupControllerProvider);
    this.revealContactsFragmentMembersInjector = RevealContactsFragment_MembersInjector.create(MembersInjectors.noOp(), provideRevealContactsControllerProvider);
    this.baseEventFragmentMembersInjector = BaseEventFragment_MembersInjector.create(MembersInjectors.noOp(), eventBusProvider);
    // Chains to the BaseEventFragment injector, so a ForumListFragment receives the EventBus
    // before its notification, forum and sharing managers.
    this.forumListFragmentMembersInjector = ForumListFragment_MembersInjector.create(baseEventFragmentMembersInjector, androidNotificationManagerProvider, forumManagerProvider, forumSharingManagerProvider);
    this.feedFragmentMembersInjector = FeedFragment_MembersInjector.create(MembersInjectors.noOp(), provideFeedControllerProvider);
    this.keyAgreementTaskFactoryProvider = new Factory<KeyAgreementTaskFactory>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public KeyAgreementTaskFactory get() {    
        KeyAgreementTaskFactory provided = androidComponent.keyAgreementTaskFactory();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payloadEncoderProvider = new Factory<PayloadEncoder>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PayloadEncoder get() {    
        PayloadEncoder provided = androidComponent.payloadEncoder();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payloadParserProvider = new Factory<PayloadParser>(){
      private final AndroidComponent androidComponent = builder.androidComponent;

      @Override
      public PayloadParser get() {    
        PayloadParser provided = androidComponent.payloadParser();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ShowQrCodeFragment also chains to BaseEventFragment. It takes two executors of different
    // types, AndroidExecutor and the io Executor, together with the key agreement task factory and
    // the payload encoder and parser.
    this.showQrCodeFragmentMembersInjector = ShowQrCodeFragment_MembersInjector.create(baseEventFragmentMembersInjector, keyAgreementTaskFactoryProvider, payloadEncoderProvider, payloadParserProvider, androidExecutorProvider, ioExecutorProvider);
    // ContactChooserFragment gets the contact and conversation managers plus the connection
    // registry, all fetched from the AndroidComponent.
    this.contactChooserFragmentMembersInjector = ContactChooserFragment_MembersInjector.create(MembersInjectors.noOp(), contactManagerProvider, conversationManagerProvider, connectionRegistryProvider);
    this.shareForumFragmentMembersInjector = ShareForumFragment_MembersInjector.create(MembersInjectors.noOp(), provideShareForumControllerProvider);
    this.shareBlogFragmentMembersInjector = ShareBlogFragment_MembersInjector.create(MembersInjectors.noOp(), provideShareBlogControllerProvider);
    // IntroductionMessageFragment takes the contact and introduction managers; both are fetched on
    // each injection.
    this.introductionMessageFragmentMembersInjector = IntroductionMessageFragment_MembersInjector.create(MembersInjectors.noOp(), contactManagerProvider, introductionManagerProvider);
  }

  /**
   * Returns the scoped Activity: repeated calls yield one object per component.
   */
  @Override
  public Activity activity() {  
    return provideActivityProvider.get();
  }

  /**
   * Each inject method hands its argument to the matching injector. Provider values are fetched
   * during this call, so a null from the AndroidComponent throws here, not in build().
   */
  @Override
  public void inject(SplashScreenActivity splashScreenActivity) {  
    splashScreenActivityMembersInjector.injectMembers(splashScreenActivity);
  }

  @Override
  public void inject(SetupActivity setupActivity) {  
    setupActivityMembersInjector.injectMembers(setupActivity);
  }

  /**
   * Sets the BriarActivity fields first, then the NavDrawerController.
   */
  @Override
  public void inject(NavDrawerActivity navDrawerActivity) {  
    navDrawerActivityMembersInjector.injectMembers(navDrawerActivity);
  }

  @Override
  public void inject(PasswordActivity passwordActivity) {  
    passwordActivityMembersInjector.injectMembers(passwordActivity);
  }

  @Override
  public void inject(PanicResponderActivity panicResponderActivity) {  
    panicResponderActivityMembersInjector.injectMembers(panicResponderActivity);
  }

  @Override
  public void inject(PanicPreferencesActivity panicPreferencesActivity) {  
    panicPreferencesActivityMembersInjector.injectMembers(panicPreferencesActivity);
  }

  @Override
  public void inject(AddContactActivity addContactActivity) {  
    addContactActivityMembersInjector.injectMembers(addContactActivity);
  }

  @Override
  public void inject(KeyAgreementActivity keyAgreementActivity) {  
    keyAgreementActivityMembersInjector.injectMembers(keyAgreementActivity);
  }

  /**
   * Fills the BriarActivity fields and the twelve ConversationActivity services described at its
   * injector.
   */
  @Override
  public void inject(ConversationActivity conversationActivity) {  
    conversationActivityMembersInjector.injectMembers(conversationActivity);
  }

  @Override
  public void inject(ForumInvitationActivity forumInvitationActivity) {  
    forumInvitationActivityMembersInjector.injectMembers(forumInvitationActivity);
  }

  @Override
  public void inject(BlogInvitationActivity blogInvitationActivity) {  
    blogInvitationActivityMembersInjector.injectMembers(blogInvitationActivity);
  }

  @Override
  public void inject(CreateGroupActivity createGroupActivity) {  
    createGroupActivityMembersInjector.injectMembers(createGroupActivity);
  }

  @Override
  public void inject(GroupActivity groupActivity) {  
    groupActivityMembersInjector.injectMembers(groupActivity);
  }

  @Override
  public void inject(GroupInviteActivity groupInviteActivity) {  
    groupInviteActivityMembersInjector.injectMembers(groupInviteActivity);
  }

  @Override
  public void inject(GroupInvitationActivity groupInvitationActivity) {  
    groupInvitationActivityMembersInjector.injectMembers(groupInvitationActivity);
  }

  @Override
  public void inject(GroupMemberListActivity groupMemberListActivity) {  
    groupMemberListActivityMembersInjector.injectMembers(groupMemberListActivity);
  }

  @Override
  public void inject(RevealContactsActivity revealContactsActivity) {  
    revealContactsActivityMembersInjector.injectMembers(revealContactsActivity);
  }

  @Override
  public void inject(CreateForumActivity createForumActivity) {  
    createForumActivityMembersInjector.injectMembers(createForumActivity);
  }

  @Override
  public void inject(ShareForumActivity shareForumActivity) {  
    shareForumActivityMembersInjector.injectMembers(shareForumActivity);
  }

  @Override
  public void inject(ShareBlogActivity shareBlogActivity) {  
    shareBlogActivityMembersInjector.injectMembers(shareBlogActivity);
  }

  @Override
  public void inject(ForumSharingStatusActivity forumSharingStatusActivity) {  
    forumSharingStatusActivityMembersInjector.injectMembers(forumSharingStatusActivity);
  }

  @Override
  public void inject(BlogSharingStatusActivity blogSharingStatusActivity) {  
    blogSharingStatusActivityMembersInjector.injectMembers(blogSharingStatusActivity);
  }

  @Override
  public void inject(ForumActivity forumActivity) {  
    forumActivityMembersInjector.injectMembers(forumActivity);
  }

  @Override
  public void inject(BlogActivity blogActivity) {  
    blogActivityMembersInjector.injectMembers(blogActivity);
  }

  @Override
  public void inject(WriteBlogPostActivity writeBlogPostActivity) {  
    writeBlogPostActivityMembersInjector.injectMembers(writeBlogPostActivity);
  }

  /**
   * The parameter is named feedFragment, but the BlogFragment injector is used: a BlogController
   * and a SharingController.
   */
  @Override
  public void inject(BlogFragment feedFragment) {  
    blogFragmentMembersInjector.injectMembers(feedFragment);
  }

  @Override
  public void inject(BlogPostFragment blogPostFragment) {  
    blogPostFragmentMembersInjector.injectMembers(blogPostFragment);
  }

  @Override
  public void inject(FeedPostFragment feedPostFragment) {  
    feedPostFragmentMembersInjector.injectMembers(feedPostFragment);
  }

  @Override
  public void inject(ReblogFragment reblogFragment) {  
    reblogFragmentMembersInjector.injectMembers(reblogFragment);
  }

  @Override
  public void inject(ReblogActivity reblogActivity) {  
    reblogActivityMembersInjector.injectMembers(reblogActivity);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {  
    settingsActivityMembersInjector.injectMembers(settingsActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {  
    changePasswordActivityMembersInjector.injectMembers(changePasswordActivity);
  }

  @Override
  public void inject(IntroductionActivity introductionActivity) {  
    introductionActivityMembersInjector.injectMembers(introductionActivity);
  }

  @Override
  public void inject(RssFeedImportActivity rssFeedImportActivity) {  
    rssFeedImportActivityMembersInjector.injectMembers(rssFeedImportActivity);
  }

  @Override
  public void inject(RssFeedManageActivity rssFeedManageActivity) {  
    rssFeedManageActivityMembersInjector.injectMembers(rssFeedManageActivity);
  }

  @Override
  public void inject(EmojiProvider emojiProvider) {  
    emojiProviderMembersInjector.injectMembers(emojiProvider);
  }

  @Override
  public void inject(RecentEmojiPageModel recentEmojiPageModel) {  
    recentEmojiPageModelMembersInjector.injectMembers(recentEmojiPageModel);
  }

  @Override
  public void inject(ContactListFragment contactListFragment) {  
    contactListFragmentMembersInjector.injectMembers(contactListFragment);
  }

  /**
   * Nothing is injected into a CreateGroupFragment; the no-op injector only satisfies the
   * interface method.
   */
  @Override
  public void inject(CreateGroupFragment createGroupFragment) {  
    MembersInjectors.noOp().injectMembers(createGroupFragment);
  }

  @Override
  public void inject(CreateGroupMessageFragment createGroupMessageFragment) {  
    MembersInjectors.noOp().injectMembers(createGroupMessageFragment);
  }

  @Override
  public void inject(GroupListFragment groupListFragment) {  
    groupListFragmentMembersInjector.injectMembers(groupListFragment);
  }

  @Override
  public void inject(GroupInviteFragment groupInviteFragment) {  
    groupInviteFragmentMembersInjector.injectMembers(groupInviteFragment);
  }

  @Override
  public void inject(RevealContactsFragment revealContactsFragment) {  
    revealContactsFragmentMembersInjector.injectMembers(revealContactsFragment);
  }

  @Override
  public void inject(ForumListFragment forumListFragment) {  
    forumListFragmentMembersInjector.injectMembers(forumListFragment);
  }

  @Override
  public void inject(FeedFragment feedFragment) {  
    feedFragmentMembersInjector.injectMembers(feedFragment);
  }

  /**
   * IntroFragment, like both message fragments below, receives no fields from this component.
   */
  @Override
  public void inject(IntroFragment introFragment) {  
    MembersInjectors.noOp().injectMembers(introFragment);
  }

  @Override
  public void inject(ShowQrCodeFragment showQrCodeFragment) {  
    showQrCodeFragmentMembersInjector.injectMembers(showQrCodeFragment);
  }

  @Override
  public void inject(ContactChooserFragment contactChooserFragment) {  
    contactChooserFragmentMembersInjector.injectMembers(contactChooserFragment);
  }

  @Override
  public void inject(ShareForumFragment shareForumFragment) {  
    shareForumFragmentMembersInjector.injectMembers(shareForumFragment);
  }

  @Override
  public void inject(ShareForumMessageFragment shareForumMessageFragment) {  
    MembersInjectors.noOp().injectMembers(shareForumMessageFragment);
  }

  @Override
  public void inject(ShareBlogFragment shareBlogFragment) {  
    shareBlogFragmentMembersInjector.injectMembers(shareBlogFragment);
  }

  @Override
  public void inject(ShareBlogMessageFragment shareBlogMessageFragment) {  
    MembersInjectors.noOp().injectMembers(shareBlogMessageFragment);
  }

  @Override
  public void inject(IntroductionMessageFragment introductionMessageFragment) {  
    introductionMessageFragmentMembersInjector.injectMembers(introductionMessageFragment);
  }

  /**
   * Gathers the modules and the parent AndroidComponent. Setters may run in any order and any
   * number of times; the last value wins.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs or build() supplies a default.
     */
    private org.vallavex.briar.android.privategroup.creation.GroupCreateModule groupCreateModule;

    private org.vallavex.briar.android.privategroup.conversation.GroupConversationModule groupConversationModule;

    private BlogModule blogModule;

    private SharingModule sharingModule;

    private GroupMemberModule groupMemberModule;

    private GroupRevealModule groupRevealModule;

    private ForumModule forumModule;

    private ContactModule contactModule;

    private org.vallavex.briar.android.privategroup.list.GroupListModule groupListModule;

    private org.vallavex.briar.android.privategroup.invitation.GroupInvitationModule groupInvitationModule;

    /**
     * Required: every service Factory in the component reads from it, and build() throws if it is
     * unset.
     */
    private AndroidComponent androidComponent;

    /**
     * Required, and checked first in build(); the Activity, SharedPreferences and all controller
     * module methods in ActivityModule go through it.
     */
    private ActivityModule activityModule;

    /**
     * Private, so a Builder can be obtained only through DaggerActivityComponent.builder().
     */
    private Builder() {  
    }

    /**
     * Checks activityModule, then replaces each unset optional module with a new default, then
     * checks androidComponent. If only androidComponent is missing, the IllegalStateException
     * comes after the defaults are stored, and a later build() reuses them. Each successful call
     * returns a new component with its own scoped objects.
     */
    public ActivityComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      // Defaults use the modules' no-argument constructors, so a caller overrides a module only by
      // calling its setter before build().
      if (groupCreateModule == null) {
        this.groupCreateModule = new org.vallavex.briar.android.privategroup.creation.GroupCreateModule();
      }
      if (groupConversationModule == null) {
        this.groupConversationModule = new org.vallavex.briar.android.privategroup.conversation.GroupConversationModule();
      }
      if (blogModule == null) {
        this.blogModule = new BlogModule();
      }
      if (sharingModule == null) {
        this.sharingModule = new SharingModule();
      }
      if (groupMemberModule == null) {
        this.groupMemberModule = new GroupMemberModule();
      }
      if (groupRevealModule == null) {
        this.groupRevealModule = new GroupRevealModule();
      }
      if (forumModule == null) {
        this.forumModule = new ForumModule();
      }
      if (contactModule == null) {
        this.contactModule = new ContactModule();
      }
      if (groupListModule == null) {
        this.groupListModule = new org.vallavex.briar.android.privategroup.list.GroupListModule();
      }
      if (groupInvitationModule == null) {
        this.groupInvitationModule = new org.vallavex.briar.android.privategroup.invitation.GroupInvitationModule();
      }
      if (androidComponent == null) {
        throw new IllegalStateException("androidComponent must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once, with the parameter name as the message. A module left unset instead
     * gets a default in build().
     */
    public Builder groupConversationModule(GroupConversationModule groupConversationModule) {
      if (groupConversationModule == null) {
        throw new NullPointerException("groupConversationModule");
      }
      this.groupConversationModule = groupConversationModule;
      return this;
    }

    public Builder blogModule(BlogModule blogModule) {
      if (blogModule == null) {
        throw new NullPointerException("blogModule");
      }
      this.blogModule = blogModule;
      return this;
    }

    public Builder sharingModule(SharingModule sharingModule) {
      if (sharingModule == null) {
        throw new NullPointerException("sharingModule");
      }
      this.sharingModule = sharingModule;
      return this;
    }

    public Builder groupMemberModule(GroupMemberModule groupMemberModule) {
      if (groupMemberModule == null) {
        throw new NullPointerException("groupMemberModule");
      }
      this.groupMemberModule = groupMemberModule;
      return this;
    }

    public Builder groupRevealModule(GroupRevealModule groupRevealModule) {
      if (groupRevealModule == null) {
        throw new NullPointerException("groupRevealModule");
      }
      this.groupRevealModule = groupRevealModule;
      return this;
    }

    public Builder forumModule(ForumModule forumModule) {
      if (forumModule == null) {
        throw new NullPointerException("forumModule");
      }
      this.forumModule = forumModule;
      return this;
    }

    public Builder contactModule(ContactModule contactModule) {
      if (contactModule == null) {
        throw new NullPointerException("contactModule");
      }
      this.contactModule = contactModule;
      return this;
    }

    public Builder groupListModule(GroupListModule groupListModule) {
      if (groupListModule == null) {
        throw new NullPointerException("groupListModule");
      }
      this.groupListModule = groupListModule;
      return this;
    }

    public Builder groupInvitationModule(GroupInvitationModule groupInvitationModule) {
      if (groupInvitationModule == null) {
        throw new NullPointerException("groupInvitationModule");
      }
      this.groupInvitationModule = groupInvitationModule;
      return this;
    }

    public Builder groupCreateModule(GroupCreateModule groupCreateModule) {
      if (groupCreateModule == null) {
        throw new NullPointerException("groupCreateModule");
      }
      this.groupCreateModule = groupCreateModule;
      return this;
    }

    /**
     * The component copies this reference into each service Factory during construction; later
     * calls affect only components built afterwards.
     */
    public Builder androidComponent(AndroidComponent androidComponent) {
      if (androidComponent == null) {
        throw new NullPointerException("androidComponent");
      }
      this.androidComponent = androidComponent;
      return this;
    }

    /**
     * Same null check as the other setters; without this call, build() throws
     * IllegalStateException.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }
  }
}
