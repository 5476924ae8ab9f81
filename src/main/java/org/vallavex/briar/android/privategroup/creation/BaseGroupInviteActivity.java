/*
 * An abstract contact selector activity that holds an injected CreateGroupController and a group
 * id for its subclasses.
 */
package org.vallavex.briar.android.privategroup.creation;

import javax.inject.Inject;

import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.briar.android.contactselection.ContactSelectorActivity;

public abstract class BaseGroupInviteActivity extends ContactSelectorActivity {

	@Inject
	CreateGroupController controller;

	/**
	 * Not assigned by this class. It stays null until a subclass sets it.
	 */
	protected GroupId groupId;
}
