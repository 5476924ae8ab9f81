package org.vallavex.bramble.db;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class DatabaseComponentImpl implements DatabaseComponent {

	private final SQLiteOpenHelper helper;

	@Inject
	public DatabaseComponentImpl(Application app) {
		helper = new SQLiteOpenHelper(app, "db", null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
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
}
