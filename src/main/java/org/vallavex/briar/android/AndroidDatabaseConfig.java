package org.vallavex.briar.android;

import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseConfig;

/**
 * Holds the database key and nickname in memory for as long as the app runs.
 */
class AndroidDatabaseConfig implements DatabaseConfig {

	private volatile SecretKey key = null;
	private volatile String nickname = null;

	@Override
	public void setEncryptionKey(SecretKey key) {
		this.key = key;
	}

	@Override
	public SecretKey getEncryptionKey() {
		return key;
	}

	@Override
	public void setLocalAuthorName(String nickname) {
		this.nickname = nickname;
	}

	@Override
	public String getLocalAuthorName() {
		return nickname;
	}
}
