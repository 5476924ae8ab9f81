/*
 * Checks a password by decrypting the stored key ciphertext with it on the crypto executor. A
 * non-null result is installed as the database encryption key and reported as a match, and a null
 * result is reported as a wrong password.
 */
package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.briar.android.controller.handler.ResultHandler;

import static org.vallavex.bramble.util.StringUtils.fromHexString;

@NotNullByDefault
public class PasswordControllerImpl implements PasswordController {

	private final SharedPreferences briarPrefs;
	private final DatabaseConfig databaseConfig;
	private final Executor cryptoExecutor;
	private final CryptoComponent crypto;

	@Inject
	PasswordControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig, Executor cryptoExecutor,
			CryptoComponent crypto) {
		this.briarPrefs = briarPrefs;
		this.databaseConfig = databaseConfig;
		this.cryptoExecutor = cryptoExecutor;
		this.crypto = crypto;
	}

	@Override
	public void validatePassword(String password, ResultHandler<Boolean> ui) {
		// Reads the hex ciphertext that SetupControllerImpl saves under the same "key" preference,
		// on the caller's thread before work moves to the executor.
		byte[] encrypted = fromHexString(briarPrefs.getString("key", ""));
		cryptoExecutor.execute(() -> {
			byte[] key = crypto.decryptWithPassword(encrypted, password);
			// The key is set before the callback fires, so a caller reacting to true finds it
			// already in place.
			if (key != null) databaseConfig.setEncryptionKey(new SecretKey(key));
			// Called on the crypto executor thread, not the UI thread.
			ui.onResult(key != null);
		});
	}
}
