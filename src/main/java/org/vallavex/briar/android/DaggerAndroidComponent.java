package org.vallavex.briar.android;

import android.app.Application;

import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.contact.ContactExchangeTask;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.crypto.StreamDecrypterFactory;
import org.vallavex.bramble.api.crypto.StreamEncrypterFactory;
import org.vallavex.bramble.api.data.MetadataEncoder;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.invitation.InvitationTaskFactory;
import org.vallavex.bramble.api.keyagreement.KeyAgreementTaskFactory;
import org.vallavex.bramble.api.keyagreement.PayloadEncoder;
import org.vallavex.bramble.api.keyagreement.PayloadParser;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.bramble.api.sync.GroupFactory;
import org.vallavex.bramble.api.sync.MessageFactory;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.bramble.api.transport.KeyManager;
import org.vallavex.bramble.api.transport.StreamReaderFactory;
import org.vallavex.bramble.api.transport.StreamWriterFactory;
import org.vallavex.bramble.client.ClientHelperImpl;
import org.vallavex.bramble.contact.ContactExchangeTaskImpl;
import org.vallavex.bramble.contact.ContactManagerImpl;
import org.vallavex.bramble.crypto.CryptoComponentImpl;
import org.vallavex.bramble.crypto.PasswordStrengthEstimatorImpl;
import org.vallavex.bramble.crypto.StreamDecrypterFactoryImpl;
import org.vallavex.bramble.crypto.StreamEncrypterFactoryImpl;
import org.vallavex.bramble.data.MetadataEncoderImpl;
import org.vallavex.bramble.db.DatabaseComponentImpl;
import org.vallavex.bramble.event.EventBusImpl;
import org.vallavex.bramble.identity.IdentityManagerImpl;
import org.vallavex.bramble.invitation.InvitationTaskFactoryImpl;
import org.vallavex.bramble.keyagreement.KeyAgreementTaskFactoryImpl;
import org.vallavex.bramble.keyagreement.PayloadEncoderImpl;
import org.vallavex.bramble.keyagreement.PayloadParserImpl;
import org.vallavex.bramble.lifecycle.LifecycleManagerImpl;
import org.vallavex.bramble.plugin.ConnectionRegistryImpl;
import org.vallavex.bramble.plugin.PluginManagerImpl;
import org.vallavex.bramble.plugin.PluginModule;
import org.vallavex.bramble.settings.SettingsManagerImpl;
import org.vallavex.bramble.sync.GroupFactoryImpl;
import org.vallavex.bramble.sync.MessageFactoryImpl;
import org.vallavex.bramble.sync.ValidationManagerImpl;
import org.vallavex.bramble.system.AndroidExecutorImpl;
import org.vallavex.bramble.system.AndroidExecutorImpl_Factory;
import org.vallavex.bramble.system.AndroidLocationUtils;
import org.vallavex.bramble.system.AndroidLocationUtils_Factory;
import org.vallavex.bramble.system.AndroidSeedProvider;
import org.vallavex.bramble.system.AndroidSeedProvider_Factory;
import org.vallavex.bramble.system.SystemClock;
import org.vallavex.bramble.system.SystemModule;
import org.vallavex.bramble.system.SystemModule_ProvideScheduledExecutorServiceFactory;
import org.vallavex.bramble.transport.KeyManagerImpl;
import org.vallavex.bramble.transport.KeyManagerImpl_Factory;
import org.vallavex.bramble.transport.TransportKeyManagerFactory;
import org.vallavex.bramble.transport.TransportKeyManagerFactoryImpl;
import org.vallavex.bramble.transport.TransportKeyManagerFactoryImpl_Factory;
import org.vallavex.bramble.transport.TransportModule;
import org.vallavex.bramble.transport.TransportModule_ProvideKeyManagerFactory;
import org.vallavex.bramble.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import org.vallavex.bramble.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import org.vallavex.bramble.transport.TransportModule_ProvideTransportKeyManagerFactoryFactory;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.android.ReferenceManager;
import org.vallavex.briar.api.blog.BlogFactory;
import org.vallavex.briar.api.blog.BlogManager;
import org.vallavex.briar.api.blog.BlogPostFactory;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.client.MessageQueueManager;
import org.vallavex.briar.api.client.MessageTracker;
import org.vallavex.briar.api.client.QueueMessageFactory;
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
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;
import org.vallavex.briar.blog.BlogFactoryImpl;
import org.vallavex.briar.blog.BlogManagerImpl_Factory;
import org.vallavex.briar.blog.BlogModule;
import org.vallavex.briar.blog.BlogModule_ProvideBlogPostValidatorFactory;
import org.vallavex.briar.blog.BlogPostFactoryImpl;
import org.vallavex.briar.blog.BlogPostFactoryImpl_Factory;
import org.vallavex.briar.client.BriarClientModule;
import org.vallavex.briar.client.BriarClientModule_ProvideMessageQueueManagerFactory;
import org.vallavex.briar.client.BriarClientModule_ProvideMessageTrackerFactory;
import org.vallavex.briar.client.BriarClientModule_ProvideQueueMessageFactoryFactory;
import org.vallavex.briar.client.MessageTrackerImpl;
import org.vallavex.briar.client.MessageTrackerImpl_Factory;
import org.vallavex.briar.feed.FeedManagerImpl;
import org.vallavex.briar.forum.ForumManagerImpl;
import org.vallavex.briar.introduction.IntroductionManagerImpl;
import org.vallavex.briar.messaging.ConversationManagerImpl;
import org.vallavex.briar.messaging.MessagingManagerImpl;
import org.vallavex.briar.messaging.PrivateMessageFactoryImpl;
import org.vallavex.briar.privategroup.GroupMessageFactoryImpl;
import org.vallavex.briar.privategroup.PrivateGroupFactoryImpl;
import org.vallavex.briar.privategroup.PrivateGroupManagerImpl;
import org.vallavex.briar.privategroup.invitation.GroupInvitationFactoryImpl;
import org.vallavex.briar.privategroup.invitation.GroupInvitationManagerImpl;
import org.vallavex.briar.sharing.BlogSharingManagerImpl;
import org.vallavex.briar.sharing.ForumSharingManagerImpl;

/**
 * The app-wide component. Objects wrapped in ScopedProvider are made once, when first asked for.
 * Building it registers the transports and the key manager with the lifecycle, in that order.
 */
public final class DaggerAndroidComponent implements AndroidComponent {
  private Provider<Application> applicationProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<ScheduledExecutorService> provideScheduledExecutorServiceProvider;

  private Provider<Executor> databaseExecutorProvider;

  private Provider<Executor> cryptoExecutorProvider;

  private Provider<Executor> ioExecutorProvider;

  private Provider<DatabaseConfig> databaseConfigProvider;

  private Provider<DatabaseComponent> databaseComponentProvider;

  private Provider<CryptoComponent> cryptoComponentProvider;

  private Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider;

  private Provider<Clock> clockProvider;

  private Provider<AndroidExecutorImpl> androidExecutorImplProvider;

  private Provider<AndroidLocationUtils> androidLocationUtilsProvider;

  private Provider<AndroidSeedProvider> androidSeedProviderProvider;

  private Provider<PluginConfig> pluginConfigProvider;

  private Provider<PluginManager> providePluginManagerProvider;

  private Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider;

  private Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider;

  private Provider<StreamReaderFactory> provideStreamReaderFactoryProvider;

  private Provider<StreamWriterFactory> provideStreamWriterFactoryProvider;

  private Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryImplProvider;

  private Provider<TransportKeyManagerFactory> provideTransportKeyManagerFactoryProvider;

  private Provider<KeyManagerImpl> keyManagerImplProvider;

  private Provider<KeyManager> provideKeyManagerProvider;

  private Provider<ClientHelper> clientHelperProvider;

  private Provider<ValidationManager> validationManagerProvider;

  private Provider<QueueMessageFactory> provideQueueMessageFactoryProvider;

  private Provider<MessageQueueManager> provideMessageQueueManagerProvider;

  private Provider<MessageTrackerImpl> messageTrackerImplProvider;

  private Provider<MessageTracker> provideMessageTrackerProvider;

  private Provider<MetadataEncoder> metadataEncoderProvider;

  private Provider<GroupFactory> groupFactoryProvider;

  private Provider<MessageFactory> messageFactoryProvider;

  private Provider<BlogFactory> blogFactoryProvider;

  private Provider<BlogPostFactoryImpl> blogPostFactoryImplProvider;

  private Provider<InvitationTaskFactory> invitationTaskFactoryProvider;

  private Provider<ReferenceManager> referenceManagerProvider;

  private Provider<IdentityManager> identityManagerProvider;

  private Provider<ContactExchangeTask> contactExchangeTaskProvider;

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

  private Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private Provider<GroupMessageFactory> groupMessageFactoryProvider;

  private Provider<PrivateGroupManager> privateGroupManagerProvider;

  private Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

  private Provider<ForumManager> forumManagerProvider;

  private Provider<ConversationManager> conversationManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<KeyAgreementTaskFactory> keyAgreementTaskFactoryProvider;

  private Provider<PayloadEncoder> payloadEncoderProvider;

  private Provider<PayloadParser> payloadParserProvider;

  private final org.vallavex.briar.blog.DaggerAndroidComponent_PackageProxy org_vallavex_briar_blog_Proxy =
      new org.vallavex.briar.blog.DaggerAndroidComponent_PackageProxy();

  private DaggerAndroidComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
    providePluginManagerProvider.get();
    provideKeyManagerProvider.get();
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.eventBusProvider = ScopedProvider.create(EventBusImpl::new);
    this.lifecycleManagerProvider = ScopedProvider.create(LifecycleManagerImpl::new);
    this.provideScheduledExecutorServiceProvider = ScopedProvider.create(SystemModule_ProvideScheduledExecutorServiceFactory.create(builder.systemModule, lifecycleManagerProvider));
    this.databaseExecutorProvider = ScopedProvider.create(Executors::newSingleThreadExecutor);
    this.cryptoExecutorProvider = ScopedProvider.create(Executors::newSingleThreadExecutor);
    this.ioExecutorProvider = ScopedProvider.create(Executors::newCachedThreadPool);
    this.databaseConfigProvider = ScopedProvider.create(AndroidDatabaseConfig::new);
    this.databaseComponentProvider = ScopedProvider.create(() -> new DatabaseComponentImpl(applicationProvider.get()));
    this.cryptoComponentProvider = ScopedProvider.create(CryptoComponentImpl::new);
    this.passwordStrengthEstimatorProvider = ScopedProvider.create(PasswordStrengthEstimatorImpl::new);
    this.clockProvider = ScopedProvider.create(SystemClock::new);
    this.androidExecutorImplProvider = ScopedProvider.create(AndroidExecutorImpl_Factory.create(applicationProvider));
    this.androidLocationUtilsProvider = ScopedProvider.create(AndroidLocationUtils_Factory.create(applicationProvider));
    this.androidSeedProviderProvider = ScopedProvider.create(AndroidSeedProvider_Factory.create(MembersInjectors.<AndroidSeedProvider>noOp(), applicationProvider));
    this.pluginConfigProvider = ScopedProvider.create(AndroidPluginConfig::new);
    this.providePluginManagerProvider = ScopedProvider.create(() -> builder.pluginModule.providePluginManager(lifecycleManagerProvider.get(), new PluginManagerImpl(pluginConfigProvider.get(), eventBusProvider.get())));
    this.streamEncrypterFactoryProvider = ScopedProvider.create(() -> new StreamEncrypterFactoryImpl(cryptoComponentProvider.get()));
    this.streamDecrypterFactoryProvider = ScopedProvider.create(() -> new StreamDecrypterFactoryImpl(cryptoComponentProvider.get()));
    this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(builder.transportModule, streamDecrypterFactoryProvider);
    this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(builder.transportModule, streamEncrypterFactoryProvider);
    this.transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(databaseComponentProvider, cryptoComponentProvider, databaseExecutorProvider, provideScheduledExecutorServiceProvider, clockProvider);
    this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory.create(builder.transportModule, transportKeyManagerFactoryImplProvider);
    this.keyManagerImplProvider = ScopedProvider.create(KeyManagerImpl_Factory.create(databaseComponentProvider, databaseExecutorProvider, pluginConfigProvider, provideTransportKeyManagerFactoryProvider));
    this.provideKeyManagerProvider = ScopedProvider.create(TransportModule_ProvideKeyManagerFactory.create(builder.transportModule, lifecycleManagerProvider, eventBusProvider, keyManagerImplProvider));
    this.clientHelperProvider = ScopedProvider.create(ClientHelperImpl::new);
    this.validationManagerProvider = ScopedProvider.create(ValidationManagerImpl::new);
    this.provideQueueMessageFactoryProvider = BriarClientModule_ProvideQueueMessageFactoryFactory.create(builder.briarClientModule, cryptoComponentProvider);
    this.provideMessageQueueManagerProvider = ScopedProvider.create(BriarClientModule_ProvideMessageQueueManagerFactory.create(builder.briarClientModule, databaseComponentProvider, clientHelperProvider, provideQueueMessageFactoryProvider, validationManagerProvider));
    this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(databaseComponentProvider, clientHelperProvider);
    this.provideMessageTrackerProvider = BriarClientModule_ProvideMessageTrackerFactory.create(builder.briarClientModule, messageTrackerImplProvider);
    this.metadataEncoderProvider = ScopedProvider.create(MetadataEncoderImpl::new);
    this.groupFactoryProvider = ScopedProvider.create(GroupFactoryImpl::new);
    this.messageFactoryProvider = ScopedProvider.create(MessageFactoryImpl::new);
    this.blogFactoryProvider = ScopedProvider.create(BlogFactoryImpl::new);
    this.org_vallavex_briar_blog_Proxy.provideBlogPostValidatorProvider = ScopedProvider.create(BlogModule_ProvideBlogPostValidatorFactory.create(builder.blogModule, validationManagerProvider, groupFactoryProvider, messageFactoryProvider, blogFactoryProvider, clientHelperProvider, metadataEncoderProvider, clockProvider));
    this.org_vallavex_briar_blog_Proxy.blogManagerImplProvider = ScopedProvider.create(BlogManagerImpl_Factory.create());
    this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(clientHelperProvider, clockProvider);
    this.invitationTaskFactoryProvider = ScopedProvider.create(InvitationTaskFactoryImpl::new);
    this.referenceManagerProvider = ScopedProvider.create(ReferenceManagerImpl::new);
    this.identityManagerProvider = ScopedProvider.create(IdentityManagerImpl::new);
    this.contactExchangeTaskProvider = ScopedProvider.create(ContactExchangeTaskImpl::new);
    this.androidNotificationManagerProvider = ScopedProvider.create(AndroidNotificationManagerImpl::new);
    this.connectionRegistryProvider = ScopedProvider.create(ConnectionRegistryImpl::new);
    this.contactManagerProvider = ScopedProvider.create(ContactManagerImpl::new);
    this.messagingManagerProvider = ScopedProvider.create(MessagingManagerImpl::new);
    this.settingsManagerProvider = ScopedProvider.create(SettingsManagerImpl::new);
    this.privateMessageFactoryProvider = ScopedProvider.create(PrivateMessageFactoryImpl::new);
    this.introductionManagerProvider = ScopedProvider.create(IntroductionManagerImpl::new);
    this.forumSharingManagerProvider = ScopedProvider.create(ForumSharingManagerImpl::new);
    this.blogSharingManagerProvider = ScopedProvider.create(BlogSharingManagerImpl::new);
    this.groupInvitationManagerProvider = ScopedProvider.create(GroupInvitationManagerImpl::new);
    this.privateGroupFactoryProvider = ScopedProvider.create(PrivateGroupFactoryImpl::new);
    this.groupMessageFactoryProvider = ScopedProvider.create(GroupMessageFactoryImpl::new);
    this.privateGroupManagerProvider = ScopedProvider.create(PrivateGroupManagerImpl::new);
    this.groupInvitationFactoryProvider = ScopedProvider.create(GroupInvitationFactoryImpl::new);
    this.forumManagerProvider = ScopedProvider.create(ForumManagerImpl::new);
    this.conversationManagerProvider = ScopedProvider.create(ConversationManagerImpl::new);
    this.feedManagerProvider = ScopedProvider.create(FeedManagerImpl::new);
    this.keyAgreementTaskFactoryProvider = ScopedProvider.create(KeyAgreementTaskFactoryImpl::new);
    this.payloadEncoderProvider = ScopedProvider.create(PayloadEncoderImpl::new);
    this.payloadParserProvider = ScopedProvider.create(PayloadParserImpl::new);
  }

  @Override
  public EventBus eventBus() {
    return eventBusProvider.get();
  }

  @Override
  public LifecycleManager lifecycleManager() {
    return lifecycleManagerProvider.get();
  }

  @Override
  public Executor databaseExecutor() {
    return databaseExecutorProvider.get();
  }

  @Override
  public Executor cryptoExecutor() {
    return cryptoExecutorProvider.get();
  }

  @Override
  public Executor ioExecutor() {
    return ioExecutorProvider.get();
  }

  @Override
  public DatabaseConfig databaseConfig() {
    return databaseConfigProvider.get();
  }

  @Override
  public CryptoComponent cryptoComponent() {
    return cryptoComponentProvider.get();
  }

  @Override
  public PasswordStrengthEstimator passwordStrengthIndicator() {
    return passwordStrengthEstimatorProvider.get();
  }

  @Override
  public Clock clock() {
    return clockProvider.get();
  }

  @Override
  public AndroidExecutor androidExecutor() {
    return androidExecutorImplProvider.get();
  }

  @Override
  public PluginManager pluginManager() {
    return providePluginManagerProvider.get();
  }

  @Override
  public BlogPostFactory blogPostFactory() {
    return blogPostFactoryImplProvider.get();
  }

  @Override
  public InvitationTaskFactory invitationTaskFactory() {
    return invitationTaskFactoryProvider.get();
  }

  @Override
  public ReferenceManager referenceMangager() {
    return referenceManagerProvider.get();
  }

  @Override
  public IdentityManager identityManager() {
    return identityManagerProvider.get();
  }

  @Override
  public ContactExchangeTask contactExchangeTask() {
    return contactExchangeTaskProvider.get();
  }

  @Override
  public AndroidNotificationManager androidNotificationManager() {
    return androidNotificationManagerProvider.get();
  }

  @Override
  public ConnectionRegistry connectionRegistry() {
    return connectionRegistryProvider.get();
  }

  @Override
  public ContactManager contactManager() {
    return contactManagerProvider.get();
  }

  @Override
  public MessagingManager messagingManager() {
    return messagingManagerProvider.get();
  }

  @Override
  public SettingsManager settingsManager() {
    return settingsManagerProvider.get();
  }

  @Override
  public PrivateMessageFactory privateMessageFactory() {
    return privateMessageFactoryProvider.get();
  }

  @Override
  public IntroductionManager introductionManager() {
    return introductionManagerProvider.get();
  }

  @Override
  public ForumSharingManager forumSharingManager() {
    return forumSharingManagerProvider.get();
  }

  @Override
  public BlogSharingManager blogSharingManager() {
    return blogSharingManagerProvider.get();
  }

  @Override
  public GroupInvitationManager groupInvitationManager() {
    return groupInvitationManagerProvider.get();
  }

  @Override
  public PrivateGroupFactory privateGroupFactory() {
    return privateGroupFactoryProvider.get();
  }

  @Override
  public GroupMessageFactory groupMessageFactory() {
    return groupMessageFactoryProvider.get();
  }

  @Override
  public PrivateGroupManager privateGroupManager() {
    return privateGroupManagerProvider.get();
  }

  @Override
  public GroupInvitationFactory groupInvitationFactory() {
    return groupInvitationFactoryProvider.get();
  }

  @Override
  public ForumManager forumManager() {
    return forumManagerProvider.get();
  }

  @Override
  public ConversationManager conversationManager() {
    return conversationManagerProvider.get();
  }

  @Override
  public FeedManager feedManager() {
    return feedManagerProvider.get();
  }

  @Override
  public KeyAgreementTaskFactory keyAgreementTaskFactory() {
    return keyAgreementTaskFactoryProvider.get();
  }

  @Override
  public PayloadEncoder payloadEncoder() {
    return payloadEncoderProvider.get();
  }

  @Override
  public PayloadParser payloadParser() {
    return payloadParserProvider.get();
  }

  @Override
  public BlogManager blogManager() {
    return org_vallavex_briar_blog_Proxy.blogManagerImplProvider.get();
  }

  public static final class Builder {
    private Application application;

    private final SystemModule systemModule = new SystemModule();

    private final PluginModule pluginModule = new PluginModule();

    private final TransportModule transportModule = new TransportModule();

    private final BriarClientModule briarClientModule = new BriarClientModule();

    private final BlogModule blogModule = new BlogModule();

    private Builder() {
    }

    public AndroidComponent build() {
      if (application == null) {
        throw new IllegalStateException("application must be set");
      }
      return new DaggerAndroidComponent(this);
    }

    public Builder application(Application application) {
      if (application == null) {
        throw new NullPointerException("application");
      }
      this.application = application;
      return this;
    }
  }
}
