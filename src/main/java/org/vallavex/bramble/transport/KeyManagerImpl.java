/*
 * Routes key management to one TransportKeyManager per configured transport, keyed by transport
 * ID. startService creates and starts those managers inside a single database transaction.
 * addContact then passes a new contact's master key to each of them. Stream-context lookups go to
 * the manager for the requested transport, each in its own transaction. Contact removals arrive as
 * events and are carried out on the database executor.
 */
package org.vallavex.bramble.transport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.contact.event.ContactRemovedEvent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.event.Event;
import org.vallavex.bramble.api.event.EventListener;
import org.vallavex.bramble.api.lifecycle.Service;
import org.vallavex.bramble.api.lifecycle.ServiceException;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.plugin.PluginFactory;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.transport.KeyManager;
import org.vallavex.bramble.api.transport.StreamContext;

import static org.vallavex.bramble.transport.TransportKeyManagerImpl.MAX_CLOCK_DIFFERENCE;

@NotNullByDefault
public class KeyManagerImpl implements KeyManager, Service, EventListener {

	private final DatabaseComponent db;
	private final Executor dbExecutor;
	private final PluginConfig pluginConfig;
	private final TransportKeyManagerFactory transportKeyManagerFactory;
	/**
	 * Filled in startService and read afterwards from event and caller threads, hence a concurrent
	 * map; it is empty until the service starts, so lookups before then find no manager.
	 */
	private final Map<TransportId, TransportKeyManager> managers =
			new ConcurrentHashMap<>();

	@Inject
	KeyManagerImpl(DatabaseComponent db, Executor dbExecutor,
			PluginConfig pluginConfig,
			TransportKeyManagerFactory transportKeyManagerFactory) {
		this.db = db;
		this.dbExecutor = dbExecutor;
		this.pluginConfig = pluginConfig;
		this.transportKeyManagerFactory = transportKeyManagerFactory;
	}

	@Override
	public void startService() throws ServiceException {
		try {
			Transaction txn = db.startTransaction(false);
			try {
				for (PluginFactory f : pluginConfig.getFactories()) {
					TransportKeyManager m = transportKeyManagerFactory
							.createTransportKeyManager(f.getId(), f.getMaxLatency());
					m.start(txn);
					managers.put(f.getId(), m);
				}
				// Commit only after every transport's manager has loaded and rotated its keys, so
				// all transports' changes land together; endTransaction runs in finally even when
				// a start throws.
				db.commitTransaction(txn);
			} finally {
				db.endTransaction(txn);
			}
		} catch (DbException e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void stopService() {
	}

	@Override
	public void eventOccurred(Event e) {
		if (e instanceof ContactRemovedEvent) {
			ContactId c = ((ContactRemovedEvent) e).getContactId();
			// Removal runs on the database executor rather than on the thread delivering the
			// event; each manager drops the contact's keys and tags.
			dbExecutor.execute(() -> {
				for (TransportKeyManager m : managers.values()) m.removeContact(c);
			});
		}
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey master,
			long timestamp, boolean alice) throws DbException {
		for (PluginFactory f : pluginConfig.getFactories()) {
			// Requires startService to have run, or get finds no manager. The timestamp becomes a
			// rotation period with the same length TransportKeyManagerImpl uses: with a 30,000 ms
			// latency the length is 86,430,000 ms, so a timestamp of 864,300,000 gives period 10.
			managers.get(f.getId()).addContact(txn, c, master,
					timestamp / (f.getMaxLatency() + MAX_CLOCK_DIFFERENCE), alice);
		}
	}

	@Override
	public StreamContext getStreamContext(ContactId c, TransportId t)
			throws DbException {
		return getStreamContext(t, c, null);
	}

	@Override
	public StreamContext getStreamContext(TransportId t, byte[] tag)
			throws DbException {
		return getStreamContext(t, null, tag);
	}

	private StreamContext getStreamContext(TransportId t, ContactId c,
			byte[] tag) throws DbException {
		TransportKeyManager m = managers.get(t);
		// An unknown transport yields null without opening a transaction.
		if (m == null) return null;
		Transaction txn = db.startTransaction(false);
		try {
			// Exactly one of c and tag is non-null: a contact asks for its next outgoing stream,
			// and a tag looks up an expected incoming one.
			StreamContext ctx = c == null ? m.getStreamContext(txn, tag)
					: m.getStreamContext(txn, c);
			// Committed whether or not a context was found, since a hit has changed stored
			// counters.
			db.commitTransaction(txn);
			return ctx;
		} finally {
			db.endTransaction(txn);
		}
	}
}
