/*
 * Database interface: callers open a transaction, may commit it, and must end it, which rolls back
 * anything not committed; transport keys are stored as raw bytes per contact and transport.
 */
package org.vallavex.bramble.api.db;

import java.util.Map;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.plugin.TransportId;

public interface DatabaseComponent {

	Transaction startTransaction(boolean readOnly) throws DbException;

	void commitTransaction(Transaction txn) throws DbException;

	/**
	 * Ends the transaction, rolling it back unless it has been committed.
	 */
	void endTransaction(Transaction txn);

	Map<ContactId, byte[]> getTransportKeys(Transaction txn, TransportId t)
			throws DbException;

	void setTransportKeys(Transaction txn, ContactId c, TransportId t,
			byte[] keys) throws DbException;
}
