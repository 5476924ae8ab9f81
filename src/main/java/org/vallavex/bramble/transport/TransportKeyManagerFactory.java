/*
 * Creates the key manager for one transport from its ID and maximum latency.
 */
package org.vallavex.bramble.transport;

import org.vallavex.bramble.api.plugin.TransportId;

public interface TransportKeyManagerFactory {

	TransportKeyManager createTransportKeyManager(TransportId transportId,
			long maxLatency);
}
