package org.vallavex.bramble.api.transport;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.plugin.TransportId;

public interface KeyManager {

	/**
	 * Derives and stores the contact's keys for every transport.
	 */
	void addContact(Transaction txn, ContactId c, SecretKey master,
			long timestamp, boolean alice) throws DbException;

	/**
	 * Returns the context for the next outgoing stream to the contact, or null.
	 */
	StreamContext getStreamContext(ContactId c, TransportId t)
			throws DbException;

	/**
	 * Returns the context for the incoming stream with the given tag, or null.
	 */
	StreamContext getStreamContext(TransportId t, byte[] tag)
			throws DbException;
}
