/*
 * Activity holding an event bus, a contact exchange task and an identity manager, all filled by
 * the activity component when injectActivity passes the instance to it.
 */
package org.vallavex.briar.android.keyagreement;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactExchangeTask;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class KeyAgreementActivity extends BriarActivity {

	@Inject
	EventBus eventBus;

	@Inject
	ContactExchangeTask contactExchangeTask;

	@Inject
	IdentityManager identityManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
