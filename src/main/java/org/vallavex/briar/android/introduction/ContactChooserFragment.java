/*
 * Declares a fragment whose contact manager, conversation manager and connection registry are
 * filled by the activity component during onAttach, through the injectFragment hook inherited from
 * BaseFragment.
 */
package org.vallavex.briar.android.introduction;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.messaging.ConversationManager;

public class ContactChooserFragment extends BaseFragment {

	@Inject
	ContactManager contactManager;

	@Inject
	ConversationManager conversationManager;

	@Inject
	ConnectionRegistry connectionRegistry;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
