/*
 * Pairs a backend handle, an SQLiteDatabase under DatabaseComponentImpl, with a read-only flag and
 * a commit flag that setCommitted turns on and nothing turns off.
 */
package org.vallavex.bramble.api.db;

/**
 * A database transaction, committed or rolled back by DatabaseComponent.endTransaction.
 */
public class Transaction {

	private final Object txn;
	private final boolean readOnly;
	private boolean committed = false;

	public Transaction(Object txn, boolean readOnly) {
		this.txn = txn;
		this.readOnly = readOnly;
	}

	public Object unbox() {
		return txn;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public boolean isCommitted() {
		return committed;
	}

	public void setCommitted() {
		committed = true;
	}
}
