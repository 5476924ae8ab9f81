/*
 * Stores transport keys in an Android SQLite table, one blob per contact and transport pair. Each
 * Transaction wraps the SQLiteDatabase itself: commitTransaction marks it successful, and
 * endTransaction then commits, or rolls back if it was never marked, so callers go start, optional
 * commit, then end.
 */
package org.vallavex.bramble.db;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.TransportId;

@NotNullByDefault
public class DatabaseComponentImpl implements DatabaseComponent {

	private final SQLiteOpenHelper helper;

	@Inject
	public DatabaseComponentImpl(Application app) {
		// Version 1 with an empty onUpgrade, so the table is created only when the database file
		// is first made.
		helper = new SQLiteOpenHelper(app, "db", null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE transportKeys (contactId INTEGER,"
						+ " transportId TEXT, keySets BLOB,"
						+ " PRIMARY KEY (contactId, transportId))");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
			}
		};
	}

	@Override
	public Transaction startTransaction(boolean readOnly) throws DbException {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		return new Transaction(db, readOnly);
	}

	@Override
	public void commitTransaction(Transaction txn) {
		((SQLiteDatabase) txn.unbox()).setTransactionSuccessful();
		txn.setCommitted();
	}

	@Override
	public void endTransaction(Transaction txn) {
		((SQLiteDatabase) txn.unbox()).endTransaction();
	}

	@Override
	public Map<ContactId, byte[]> getTransportKeys(Transaction txn,
			TransportId t) {
		Map<ContactId, byte[]> keys = new HashMap<>();
		// try-with-resources closes the cursor; a transport with no rows gives an empty map.
		try (Cursor c = ((SQLiteDatabase) txn.unbox()).rawQuery(
				"SELECT contactId, keySets FROM transportKeys"
						+ " WHERE transportId = ?", new String[] {t.getString()})) {
			while (c.moveToNext()) keys.put(new ContactId(c.getInt(0)), c.getBlob(1));
		}
		return keys;
	}

	/**
	 * INSERT OR REPLACE overwrites the row for an existing contact and transport pair, so a second
	 * call for the same pair replaces the earlier keys.
	 */
	@Override
	public void setTransportKeys(Transaction txn, ContactId c, TransportId t,
			byte[] keys) {
		((SQLiteDatabase) txn.unbox()).execSQL("INSERT OR REPLACE INTO"
				+ " transportKeys VALUES (?, ?, ?)",
				new Object[] {c.getInt(), t.getString(), keys});
	}
}
