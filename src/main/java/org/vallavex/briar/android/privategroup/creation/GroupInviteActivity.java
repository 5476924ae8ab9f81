/*
 * Opens the group invite screen for an existing group, reading that group's GroupId from the
 * launching intent.
 */
package org.vallavex.briar.android.privategroup.creation;

import android.os.Bundle;

import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.sharing.BaseMessageFragment;

public class GroupInviteActivity extends BaseGroupInviteActivity
		implements BaseMessageFragment.MessageFragmentListener {

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// If the intent has no group ID bytes under this key, the activity fails immediately.
		byte[] idBytes = getIntent().getByteArrayExtra("briar.GROUP_ID");
		if (idBytes == null) throw new IllegalStateException("No GroupId in intent.");
		groupId = new GroupId(idBytes);

		// A null bundle means a fresh start. After recreation, the fragment manager restores the
		// existing fragment instead.
		if (bundle == null) {
			showInitialFragment(GroupInviteFragment
					.newInstance(groupId));
		}
	}

}
