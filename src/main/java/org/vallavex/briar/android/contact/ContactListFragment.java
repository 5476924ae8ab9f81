/*
 * Declares a fragment with five injected services covering connections, events, notifications,
 * contacts and conversations. injectFragment hands the fragment to the activity component, which
 * fills these package-private fields.
 */
package org.vallavex.briar.android.contact;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.messaging.ConversationManager;

public class ContactListFragment extends BaseFragment {

	@Inject
	ConnectionRegistry connectionRegistry;

	@Inject
	EventBus eventBus;

	@Inject
	AndroidNotificationManager notificationManager;

	@Inject
	ContactManager contactManager;

	@Inject
	ConversationManager conversationManager;

	@Override
	public void injectFragment(ActivityComponent component) {
		// The five fields hold null until this call has run, so any use of them must come after
		// injection.
		component.inject(this);
	}
}
