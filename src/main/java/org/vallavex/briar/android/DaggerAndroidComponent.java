/*
 * Builds the app's object graph by wiring providers together. initialize assigns each provider
 * field, and a provider must be created after any provider it depends on, since many factories
 * capture the provider object when they are created. The constructor then asks for the plugin
 * manager and key manager, so their registration side effects run while the component is built.
 * Accessors return provider results or, for many interfaces, a fixed anonymous instance made with
 * the component. Builder supplies the Application and a fresh set of module objects.
 */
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
import org.vallavex.bramble.crypto.CryptoComponentImpl;
import org.vallavex.bramble.crypto.PasswordStrengthEstimatorImpl;
import org.vallavex.bramble.crypto.StreamDecrypterFactoryImpl;
import org.vallavex.bramble.crypto.StreamEncrypterFactoryImpl;
import org.vallavex.bramble.db.DatabaseComponentImpl;
import org.vallavex.bramble.event.EventBusImpl;
import org.vallavex.bramble.lifecycle.LifecycleManagerImpl;
import org.vallavex.bramble.plugin.PluginManagerImpl;
import org.vallavex.bramble.plugin.PluginModule;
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

/**
 * The app-wide component. Objects wrapped in ScopedProvider are made once, when first asked for.
 * Building it registers the transports and the key manager with the lifecycle, in that order.
 */
public final class DaggerAndroidComponent implements AndroidComponent {
  /**
   * Wraps the Application from the builder; every get returns that same object.
   */
  private Provider<Application> applicationProvider;
  private Provider<EventBus> eventBusProvider;
  private Provider<LifecycleManager> lifecycleManagerProvider;
  /**
   * Scoped, so the one scheduler is registered for shutdown only once.
   */
  private Provider<ScheduledExecutorService> provideScheduledExecutorServiceProvider;
  /**
   * Single-thread; shared by KeyManagerImpl and the transport key manager factory.
   */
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
  /**
   * One AndroidPluginConfig, shared by the plugin manager and the key manager, which both iterate
   * its factories.
   */
  private Provider<PluginConfig> pluginConfigProvider;
  private Provider<PluginManager> providePluginManagerProvider;
  private Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider;
  private Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider;
  /**
   * Not scoped: the component caches nothing for these, so each get goes back to the module
   * method.
   */
  private Provider<StreamReaderFactory> provideStreamReaderFactoryProvider;
  private Provider<StreamWriterFactory> provideStreamWriterFactoryProvider;
  /**
   * Not scoped, although the objects it passes to each factory are.
   */
  private Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryImplProvider;
  private Provider<TransportKeyManagerFactory> provideTransportKeyManagerFactoryProvider;
  /**
   * Scoped apart from provideKeyManagerProvider: the impl is built once, and the wrapping provider
   * registers that one instance once.
   */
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
  /**
   * Each of these is an anonymous implementation with an empty body, made when the component is
   * constructed; the matching accessor returns the same object every time.
   */
  private final InvitationTaskFactory invitationTaskFactory = new InvitationTaskFactory() {};
  private final ReferenceManager referenceMangager = new ReferenceManager() {};
  private final IdentityManager identityManager = new IdentityManager() {};
  private final ContactExchangeTask contactExchangeTask = new ContactExchangeTask() {};
  private final AndroidNotificationManager androidNotificationManager = new AndroidNotificationManager() {};
  private final ConnectionRegistry connectionRegistry = new ConnectionRegistry() {};
  private final ContactManager contactManager = new ContactManager() {};
  private final MessagingManager messagingManager = new MessagingManager() {};
  private final SettingsManager settingsManager = new SettingsManager() {};
  private final PrivateMessageFactory privateMessageFactory = new PrivateMessageFactory() {};
  private final IntroductionManager introductionManager = new IntroductionManager() {};
  private final ForumSharingManager forumSharingManager = new ForumSharingManager() {};
  private final BlogSharingManager blogSharingManager = new BlogSharingManager() {};
  private final GroupInvitationManager groupInvitationManager = new GroupInvitationManager() {};
  private final PrivateGroupFactory privateGroupFactory = new PrivateGroupFactory() {};
  private final GroupMessageFactory groupMessageFactory = new GroupMessageFactory() {};
  private final PrivateGroupManager privateGroupManager = new PrivateGroupManager() {};
  private final GroupInvitationFactory groupInvitationFactory = new GroupInvitationFactory() {};
  private final ForumManager forumManager = new ForumManager() {};
  private final ConversationManager conversationManager = new ConversationManager() {};
  private final FeedManager feedManager = new FeedManager() {};
  private final KeyAgreementTaskFactory keyAgreementTaskFactory = new KeyAgreementTaskFactory() {};
  private final PayloadEncoder payloadEncoder = new PayloadEncoder() {};
  private final PayloadParser payloadParser = new PayloadParser() {};

  /**
   * Holds the blog package's providers; initialize assigns them and blogManager reads through it.
   */
  private final org.vallavex.briar.blog.DaggerAndroidComponent_PackageProxy org_vallavex_briar_blog_Proxy =
      new org.vallavex.briar.blog.DaggerAndroidComponent_PackageProxy();

  private DaggerAndroidComponent(Builder builder) {
    // Checked only when assertions are enabled; build passes the builder itself.
    assert builder != null;
    initialize(builder);
    // Creating it now makes PluginModule register the plugin manager with the lifecycle at build
    // time; otherwise it would join the lifecycle only when first asked for.
    providePluginManagerProvider.get();
    // Likewise registers the key manager as a service and event listener. KeyManagerImpl's
    // constructor needs the transport key manager factory, which needs the scheduler, so the
    // scheduler's shutdown registration also happens here.
    provideKeyManagerProvider.get();
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Comes first: the database component and the Android classes below read it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // EventBus and LifecycleManager are set up before anything that registers with them.
    this.eventBusProvider = ScopedProvider.create(EventBusImpl::new);
    this.lifecycleManagerProvider = ScopedProvider.create(LifecycleManagerImpl::new);
    // Captures lifecycleManagerProvider's current value, so that field must already be assigned;
    // the scheduler itself is made on the first get.
    this.provideScheduledExecutorServiceProvider = ScopedProvider.create(SystemModule_ProvideScheduledExecutorServiceFactory.create(builder.systemModule, lifecycleManagerProvider));
    // Each executor is made on its first get and then shared.
    this.databaseExecutorProvider = ScopedProvider.create(Executors::newSingleThreadExecutor);
    this.cryptoExecutorProvider = ScopedProvider.create(Executors::newSingleThreadExecutor);
    this.ioExecutorProvider = ScopedProvider.create(Executors::newCachedThreadPool);
    this.databaseConfigProvider = ScopedProvider.create(AndroidDatabaseConfig::new);
    // The lambda reads applicationProvider when first called, not now.
    this.databaseComponentProvider = ScopedProvider.create(() -> new DatabaseComponentImpl(applicationProvider.get()));
    this.cryptoComponentProvider = ScopedProvider.create(CryptoComponentImpl::new);
    this.passwordStrengthEstimatorProvider = ScopedProvider.create(PasswordStrengthEstimatorImpl::new);
    this.clockProvider = ScopedProvider.create(SystemClock::new);
    this.androidExecutorImplProvider = ScopedProvider.create(AndroidExecutorImpl_Factory.create(applicationProvider));
    this.androidLocationUtilsProvider = ScopedProvider.create(AndroidLocationUtils_Factory.create(applicationProvider));
    // MembersInjectors.noOp injects no fields after construction.
    this.androidSeedProviderProvider = ScopedProvider.create(AndroidSeedProvider_Factory.create(MembersInjectors.<AndroidSeedProvider>noOp(), applicationProvider));
    this.pluginConfigProvider = ScopedProvider.create(AndroidPluginConfig::new);
    // Builds the PluginManagerImpl from the shared plugin config and event bus and lets
    // PluginModule register it; because the provider is scoped, both happen once.
    this.providePluginManagerProvider = ScopedProvider.create(() -> builder.pluginModule.providePluginManager(lifecycleManagerProvider.get(), new PluginManagerImpl(pluginConfigProvider.get(), eventBusProvider.get())));
    // The encrypter and decrypter factories share the one CryptoComponent.
    this.streamEncrypterFactoryProvider = ScopedProvider.create(() -> new StreamEncrypterFactoryImpl(cryptoComponentProvider.get()));
    this.streamDecrypterFactoryProvider = ScopedProvider.create(() -> new StreamDecrypterFactoryImpl(cryptoComponentProvider.get()));
    // Unscoped: TransportModule builds a new reader or writer factory each time it is asked.
    this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(builder.transportModule, streamDecrypterFactoryProvider);
    this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(builder.transportModule, streamEncrypterFactoryProvider);
    // Every TransportKeyManagerFactoryImpl it yields gets the scoped database, crypto, database
    // executor, scheduler and clock, so all of them share those objects.
    this.transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(databaseComponentProvider, cryptoComponentProvider, databaseExecutorProvider, provideScheduledExecutorServiceProvider, clockProvider);
    this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory.create(builder.transportModule, transportKeyManagerFactoryImplProvider);
    // Needs the transport key manager factory provider above; the KeyManagerImpl itself is held
    // once.
    this.keyManagerImplProvider = ScopedProvider.create(KeyManagerImpl_Factory.create(databaseComponentProvider, databaseExecutorProvider, pluginConfigProvider, provideTransportKeyManagerFactoryProvider));
    // Goes through TransportModule, which adds the lifecycle and event-bus registrations; scoped
    // so they happen once.
    this.provideKeyManagerProvider = ScopedProvider.create(TransportModule_ProvideKeyManagerFactory.create(builder.transportModule, lifecycleManagerProvider, eventBusProvider, keyManagerImplProvider));
    // Ready-made anonymous instances in InstanceFactory, each shared by every object that uses it.
    this.clientHelperProvider = InstanceFactory.create(new ClientHelper() {});
    this.validationManagerProvider = InstanceFactory.create(new ValidationManager() {});
    // Unscoped, although the message queue manager built from it is held once.
    this.provideQueueMessageFactoryProvider = BriarClientModule_ProvideQueueMessageFactoryFactory.create(builder.briarClientModule, cryptoComponentProvider);
    this.provideMessageQueueManagerProvider = ScopedProvider.create(BriarClientModule_ProvideMessageQueueManagerFactory.create(builder.briarClientModule, databaseComponentProvider, clientHelperProvider, provideQueueMessageFactoryProvider, validationManagerProvider));
    // Unscoped, like the message tracker provider wrapped around it.
    this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(databaseComponentProvider, clientHelperProvider);
    this.provideMessageTrackerProvider = BriarClientModule_ProvideMessageTrackerFactory.create(builder.briarClientModule, messageTrackerImplProvider);
    this.metadataEncoderProvider = InstanceFactory.create(new MetadataEncoder() {});
    this.groupFactoryProvider = InstanceFactory.create(new GroupFactory() {});
    this.messageFactoryProvider = InstanceFactory.create(new MessageFactory() {});
    this.blogFactoryProvider = InstanceFactory.create(new BlogFactory() {});
    // The blog package's providers are set on the proxy object rather than on fields of this
    // class.
    this.org_vallavex_briar_blog_Proxy.provideBlogPostValidatorProvider = ScopedProvider.create(BlogModule_ProvideBlogPostValidatorFactory.create(builder.blogModule, validationManagerProvider, groupFactoryProvider, messageFactoryProvider, blogFactoryProvider, clientHelperProvider, metadataEncoderProvider, clockProvider));
    this.org_vallavex_briar_blog_Proxy.blogManagerImplProvider = ScopedProvider.create(BlogManagerImpl_Factory.create());
    // Unscoped, so blogPostFactory's result is not cached here.
    this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(clientHelperProvider, clockProvider);
  }

  /**
   * Accessors backed by a scoped provider create their object on the first call and return it on
   * every later one.
   */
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

  /**
   * Returns the AndroidExecutorImpl itself as the AndroidExecutor.
   */
  @Override
  public AndroidExecutor androidExecutor() {
    return androidExecutorImplProvider.get();
  }

  /**
   * Already created and registered in the constructor.
   */
  @Override
  public PluginManager pluginManager() {
    return providePluginManagerProvider.get();
  }

  /**
   * Backed by an unscoped provider, so callers cannot count on getting the same object twice.
   */
  @Override
  public BlogPostFactory blogPostFactory() {
    return blogPostFactoryImplProvider.get();
  }

  /**
   * Accessors from here return the fields made when the component was constructed.
   */
  @Override
  public InvitationTaskFactory invitationTaskFactory() {
    return invitationTaskFactory;
  }

  @Override
  public ReferenceManager referenceMangager() {
    return referenceMangager;
  }

  @Override
  public IdentityManager identityManager() {
    return identityManager;
  }

  @Override
  public ContactExchangeTask contactExchangeTask() {
    return contactExchangeTask;
  }

  @Override
  public AndroidNotificationManager androidNotificationManager() {
    return androidNotificationManager;
  }

  @Override
  public ConnectionRegistry connectionRegistry() {
    return connectionRegistry;
  }

  @Override
  public ContactManager contactManager() {
    return contactManager;
  }

  @Override
  public MessagingManager messagingManager() {
    return messagingManager;
  }

  @Override
  public SettingsManager settingsManager() {
    return settingsManager;
  }

  @Override
  public PrivateMessageFactory privateMessageFactory() {
    return privateMessageFactory;
  }

  @Override
  public IntroductionManager introductionManager() {
    return introductionManager;
  }

  @Override
  public ForumSharingManager forumSharingManager() {
    return forumSharingManager;
  }

  @Override
  public BlogSharingManager blogSharingManager() {
    return blogSharingManager;
  }

  @Override
  public GroupInvitationManager groupInvitationManager() {
    return groupInvitationManager;
  }

  @Override
  public PrivateGroupFactory privateGroupFactory() {
    return privateGroupFactory;
  }

  @Override
  public GroupMessageFactory groupMessageFactory() {
    return groupMessageFactory;
  }

  @Override
  public PrivateGroupManager privateGroupManager() {
    return privateGroupManager;
  }

  @Override
  public GroupInvitationFactory groupInvitationFactory() {
    return groupInvitationFactory;
  }

  @Override
  public ForumManager forumManager() {
    return forumManager;
  }

  @Override
  public ConversationManager conversationManager() {
    return conversationManager;
  }

  @Override
  public FeedManager feedManager() {
    return feedManager;
  }

  @Override
  public KeyAgreementTaskFactory keyAgreementTaskFactory() {
    return keyAgreementTaskFactory;
  }

  @Override
  public PayloadEncoder payloadEncoder() {
    return payloadEncoder;
  }

  @Override
  public PayloadParser payloadParser() {
    return payloadParser;
  }

  /**
   * Reads the provider that initialize set on the blog package proxy; it is scoped, so there is
   * one BlogManager.
   */
  @Override
  public BlogManager blogManager() {
    return org_vallavex_briar_blog_Proxy.blogManagerImplProvider.get();
  }

  /**
   * Collects the Application. Each builder makes its own module objects, so separate builders do
   * not share module instances.
   */
  public static final class Builder {
    private Application application;

    private final SystemModule systemModule = new SystemModule();

    private final PluginModule pluginModule = new PluginModule();

    private final TransportModule transportModule = new TransportModule();

    private final BriarClientModule briarClientModule = new BriarClientModule();

    private final BlogModule blogModule = new BlogModule();

    private Builder() {
    }

    /**
     * Each call makes a separate component whose scoped objects, lifecycle manager included,
     * belong to it alone, and runs the constructor's registrations again.
     */
    public AndroidComponent build() {
      if (application == null) {
        throw new IllegalStateException("application must be set");
      }
      return new DaggerAndroidComponent(this);
    }

    /**
     * Rejects null at once, so build's check only catches a builder on which application was never
     * called.
     */
    public Builder application(Application application) {
      if (application == null) {
        throw new NullPointerException("application");
      }
      this.application = application;
      return this;
    }
  }
}
