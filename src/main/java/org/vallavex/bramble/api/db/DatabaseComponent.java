package org.vallavex.bramble.api.db;

public interface DatabaseComponent {

	Transaction startTransaction(boolean readOnly) throws DbException;

	void commitTransaction(Transaction txn) throws DbException;

	/**
	 * Ends the transaction, rolling it back unless it has been committed.
	 */
	void endTransaction(Transaction txn);
}
