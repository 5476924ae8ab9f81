/*
 * Receives a transport's ID and whether that transport is running, and is also a
 * DestroyableContext.
 */
package org.vallavex.briar.android.navdrawer;

import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.briar.android.DestroyableContext;

interface TransportStateListener extends DestroyableContext {

	void stateUpdate(TransportId transportId, boolean running);

}
