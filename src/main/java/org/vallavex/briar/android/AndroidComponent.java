/*
 * Interface through which code outside the injector gets its shared objects. BriarApplication
 * builds the implementation, DaggerAndroidComponent, and BriarService takes the lifecycle manager
 * from it. Each method is a plain accessor. In DaggerAndroidComponent, most accessors return one
 * object kept for the component's life, but blogPostFactory goes through a provider the component
 * does not cache.
 */
package org.vallavex.briar.android;

import java.util.concurrent.Executor;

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
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

/**
 * The app-wide objects that the screens' components take from the application.
 */
public interface AndroidComponent {

	DatabaseConfig databaseConfig();

	AndroidExecutor androidExecutor();

	/**
	 * In DaggerAndroidComponent, a single-thread executor separate from the database one.
	 */
	Executor cryptoExecutor();

	CryptoComponent cryptoComponent();

	PasswordStrengthEstimator passwordStrengthIndicator();

	/**
	 * A single-thread executor that is also passed to KeyManagerImpl and every transport key
	 * manager, so their database tasks run one at a time.
	 */
	Executor databaseExecutor();

	/**
	 * The instance BriarService starts and stops; the plugin manager and key manager are
	 * registered with it while the component is built.
	 */
	LifecycleManager lifecycleManager();

	/**
	 * Already registered with the lifecycle by the time the component exists.
	 */
	PluginManager pluginManager();

	EventBus eventBus();

	InvitationTaskFactory invitationTaskFactory();

	ReferenceManager referenceMangager();

	IdentityManager identityManager();

	ContactExchangeTask contactExchangeTask();

	AndroidNotificationManager androidNotificationManager();

	ConnectionRegistry connectionRegistry();

	ContactManager contactManager();

	MessagingManager messagingManager();

	SettingsManager settingsManager();

	PrivateMessageFactory privateMessageFactory();

	IntroductionManager introductionManager();

	ForumSharingManager forumSharingManager();

	BlogSharingManager blogSharingManager();

	GroupInvitationManager groupInvitationManager();

	PrivateGroupFactory privateGroupFactory();

	GroupMessageFactory groupMessageFactory();

	PrivateGroupManager privateGroupManager();

	GroupInvitationFactory groupInvitationFactory();

	/**
	 * The system wall clock in DaggerAndroidComponent; the transport key managers compute rotation
	 * periods from it.
	 */
	Clock clock();

	ForumManager forumManager();

	ConversationManager conversationManager();

	BlogManager blogManager();

	BlogPostFactory blogPostFactory();

	/**
	 * In DaggerAndroidComponent, a cached thread pool that creates threads as needed and reuses
	 * idle ones.
	 */
	Executor ioExecutor();

	FeedManager feedManager();

	KeyAgreementTaskFactory keyAgreementTaskFactory();

	PayloadEncoder payloadEncoder();

	PayloadParser payloadParser();
}
