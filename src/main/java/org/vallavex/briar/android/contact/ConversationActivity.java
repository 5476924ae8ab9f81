/*
 * Declares the conversation activity, which receives twelve injected collaborators. These are
 * notification, connection, contact, messaging, event and settings services, an executor, a
 * private message factory, and managers for introductions, forum sharing, blog sharing and group
 * invitations. The activity component fills them through injectActivity.
 */
package org.vallavex.briar.android.contact;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.introduction.IntroductionManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public class ConversationActivity extends BriarActivity {

	@Inject
	AndroidNotificationManager notificationManager;

	@Inject
	ConnectionRegistry connectionRegistry;

	/**
	 * Injected by the plain Executor type with no qualifier shown, so the field name alone does
	 * not decide which executor is bound here.
	 */
	@Inject
	Executor cryptoExecutor;

	@Inject
	ContactManager contactManager;

	@Inject
	MessagingManager messagingManager;

	@Inject
	EventBus eventBus;

	@Inject
	SettingsManager settingsManager;

	@Inject
	PrivateMessageFactory privateMessageFactory;

	@Inject
	IntroductionManager introductionManager;

	@Inject
	ForumSharingManager forumSharingManager;

	@Inject
	BlogSharingManager blogSharingManager;

	@Inject
	GroupInvitationManager groupInvitationManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		// All twelve fields stay null until this call returns.
		component.inject(this);
	}
}
