/*
 * Implements ShareBlogController. Dagger calls its @Inject constructor through
 * ShareBlogControllerImpl_Factory with an Executor, the lifecycle, contact, conversation and blog
 * sharing managers, and a Clock.
 */
package org.vallavex.briar.android.sharing;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.blog.BlogSharingManager;
import org.vallavex.briar.api.messaging.ConversationManager;

class ShareBlogControllerImpl implements ShareBlogController {

	@Inject
	ShareBlogControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager, ContactManager contactManager, ConversationManager conversationManager, BlogSharingManager blogSharingManager, Clock clock) {
	}
}
