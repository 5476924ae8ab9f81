package org.vallavex.bramble.transport;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.event.Event;
import org.vallavex.bramble.api.event.EventListener;
import org.vallavex.bramble.api.lifecycle.Service;
import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.transport.KeyManager;
import org.vallavex.bramble.api.transport.StreamContext;

public class KeyManagerImpl implements KeyManager, Service, EventListener {

	@Inject
	KeyManagerImpl(DatabaseComponent db, Executor dbExecutor,
			PluginConfig pluginConfig,
			TransportKeyManagerFactory transportKeyManagerFactory) {
	}

	@Override
	public void startService() {
	}

	@Override
	public void stopService() {
	}

	@Override
	public void eventOccurred(Event e) {
	}

	@Override
	public void addContact(Transaction txn, ContactId c, SecretKey master,
			long timestamp, boolean alice) {
		throw new UnsupportedOperationException("TODO job 7");
	}

	@Override
	public StreamContext getStreamContext(ContactId c, TransportId t) {
		throw new UnsupportedOperationException("TODO job 7");
	}

	@Override
	public StreamContext getStreamContext(TransportId t, byte[] tag) {
		throw new UnsupportedOperationException("TODO job 7");
	}
}
