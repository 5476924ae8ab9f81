/*
 * An abstract activity base that gives its subclasses an injected connection registry, set after
 * BriarActivity's own members.
 */
package org.vallavex.briar.android.sharing;

import javax.inject.Inject;

import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.activity.BriarActivity;

abstract class SharingStatusActivity extends BriarActivity {

	@Inject
	ConnectionRegistry connectionRegistry;
}
