package org.vallavex.bramble.transport;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.system.Clock;

public class TransportKeyManagerFactoryImpl implements TransportKeyManagerFactory {

	@Inject
	TransportKeyManagerFactoryImpl(DatabaseComponent db, CryptoComponent crypto,
			Executor dbExecutor, ScheduledExecutorService scheduler, Clock clock) {
	}

	@Override
	public TransportKeyManager createTransportKeyManager(
			TransportId transportId, long maxLatency) {
		throw new UnsupportedOperationException("TODO job 7");
	}
}
