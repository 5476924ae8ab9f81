/*
 * Extends ShareActivity; injectActivity lets the ActivityComponent assign its ShareForumController
 * field.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;

public class ShareForumActivity extends ShareActivity {

	@Inject
	ShareForumController controller;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
