/*
 * Activity that gets a crypto component, an invitation task factory, a reference manager and an
 * identity manager through field injection; injectActivity hands the instance to the activity
 * component, which fills those fields.
 */
package org.vallavex.briar.android.invitation;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.invitation.InvitationTaskFactory;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.ReferenceManager;

public class AddContactActivity extends BriarActivity {

	@Inject
	CryptoComponent crypto;

	@Inject
	InvitationTaskFactory invitationTaskFactory;

	@Inject
	ReferenceManager referenceManager;

	@Inject
	IdentityManager identityManager;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
