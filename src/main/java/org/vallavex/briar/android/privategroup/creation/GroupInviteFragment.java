/*
 * A contact selector fragment with an injected CreateGroupController. newInstance builds it with
 * the group id stored in its arguments.
 */
package org.vallavex.briar.android.privategroup.creation;

import android.os.Bundle;

import javax.inject.Inject;

import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.contactselection.ContactSelectorFragment;

public class GroupInviteFragment extends ContactSelectorFragment {

	@Inject
	CreateGroupController controller;

	public static GroupInviteFragment newInstance(GroupId groupId) {
		Bundle args = new Bundle();
		// The id is stored as raw bytes under the key briar.GROUP_ID. Any code that reads it back
		// needs this same key and must rebuild a GroupId from the array.
		args.putByteArray("briar.GROUP_ID", groupId.getBytes());
		GroupInviteFragment fragment = new GroupInviteFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
