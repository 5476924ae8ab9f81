/*
 * Adds one query to the ActivityLifecycleController contract: whether the transport with a given
 * ID is running.
 */
package org.vallavex.briar.android.navdrawer;

import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.briar.android.controller.ActivityLifecycleController;

@NotNullByDefault
public interface NavDrawerController extends ActivityLifecycleController {

	boolean isTransportRunning(TransportId transportId);

}
