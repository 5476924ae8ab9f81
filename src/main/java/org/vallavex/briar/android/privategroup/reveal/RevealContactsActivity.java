/*
 * Contact-selector screen that holds a RevealContactsController field; injectActivity hands the
 * activity to the ActivityComponent, which fills that field.
 */
package org.vallavex.briar.android.privategroup.reveal;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.contactselection.ContactSelectorActivity;

public class RevealContactsActivity extends ContactSelectorActivity {

	@Inject
	RevealContactsController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
