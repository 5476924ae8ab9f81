package org.vallavex.bramble.api.db;

import org.vallavex.bramble.api.crypto.SecretKey;

public interface DatabaseConfig {

	void setEncryptionKey(SecretKey key);

	/**
	 * Returns null until the key has been set.
	 */
	SecretKey getEncryptionKey();

	void setLocalAuthorName(String nickname);

	String getLocalAuthorName();
}
