/*
 * Checked exception thrown by DatabaseComponent methods, with or without a cause.
 */
package org.vallavex.bramble.api.db;

public class DbException extends Exception {

	public DbException() {
	}

	public DbException(Throwable cause) {
		super(cause);
	}
}
