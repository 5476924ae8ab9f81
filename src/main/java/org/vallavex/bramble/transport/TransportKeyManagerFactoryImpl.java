/*
 * Builds TransportKeyManagerImpl instances for KeyManagerImpl. It passes along the dependencies it
 * receives once through injection: database, crypto, database executor, scheduler and clock. Every
 * manager it creates shares these, so all transports' rotation tasks use the same scheduler and
 * database executor.
 */
package org.vallavex.bramble.transport;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.system.Clock;

@NotNullByDefault
public class TransportKeyManagerFactoryImpl implements TransportKeyManagerFactory {

	private final DatabaseComponent db;
	private final CryptoComponent crypto;
	private final Executor dbExecutor;
	private final ScheduledExecutorService scheduler;
	private final Clock clock;

	@Inject
	TransportKeyManagerFactoryImpl(DatabaseComponent db, CryptoComponent crypto,
			Executor dbExecutor, ScheduledExecutorService scheduler, Clock clock) {
		this.db = db;
		this.crypto = crypto;
		this.dbExecutor = dbExecutor;
		this.scheduler = scheduler;
		this.clock = clock;
	}

	@Override
	public TransportKeyManager createTransportKeyManager(
			TransportId transportId, long maxLatency) {
		// A new manager on every call; calling twice for one transport gives two managers with
		// separate key maps.
		return new TransportKeyManagerImpl(db, crypto, dbExecutor, scheduler,
				clock, transportId, maxLatency);
	}
}
