/*
 * An abstract activity base that adds an injected sharing controller on top of BriarActivity.
 */
package org.vallavex.briar.android.threaded;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.android.controller.SharingController;

public abstract class ThreadListActivity extends BriarActivity {

	@Inject
	SharingController sharingController;
}
