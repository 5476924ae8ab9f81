package org.vallavex.bramble.transport;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.transport.StreamContext;

/**
 * Every method except removeContact takes the caller's Transaction, so its database work commits
 * or rolls back with that transaction. removeContact takes none.
 */
@NotNullByDefault
interface TransportKeyManager {

	void start(Transaction txn) throws DbException;

	/**
	 * Returns the context for the outgoing stream to the given contact.
	 */
	StreamContext getStreamContext(Transaction txn, ContactId c)
			throws DbException;

	/**
	 * Returns the context for the incoming stream with the given tag.
	 */
	StreamContext getStreamContext(Transaction txn, byte[] tag)
			throws DbException;

	void addContact(Transaction txn, ContactId c, SecretKey master,
			long rotationPeriod, boolean alice) throws DbException;

	void removeContact(ContactId c);
}
