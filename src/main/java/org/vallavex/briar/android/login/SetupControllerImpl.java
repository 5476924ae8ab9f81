/*
 * Creates an account's secrets on the crypto executor. A new secret key is encrypted under the
 * password and stored hex-encoded in preferences under "key", then set with the nickname on the
 * database config before the callback fires. Strength estimation goes straight to the injected
 * estimator.
 */
package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.briar.android.controller.handler.ResultHandler;

import static org.vallavex.bramble.util.StringUtils.toHexString;

@NotNullByDefault
public class SetupControllerImpl implements SetupController {

	private final SharedPreferences briarPrefs;
	private final DatabaseConfig databaseConfig;
	private final Executor cryptoExecutor;
	private final CryptoComponent crypto;
	private final PasswordStrengthEstimator strengthEstimator;

	@Inject
	SetupControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig, Executor cryptoExecutor,
			CryptoComponent crypto, PasswordStrengthEstimator strengthEstimator) {
		this.briarPrefs = briarPrefs;
		this.databaseConfig = databaseConfig;
		this.cryptoExecutor = cryptoExecutor;
		this.crypto = crypto;
		this.strengthEstimator = strengthEstimator;
	}

	@Override
	public float estimatePasswordStrength(String password) {
		return strengthEstimator.estimateStrength(password);
	}

	@Override
	public void storeAuthorInfo(String nickname, String password,
			ResultHandler<Void> ui) {
		cryptoExecutor.execute(() -> {
			SecretKey key = crypto.generateSecretKey();
			byte[] encrypted = crypto.encryptWithPassword(key.getBytes(), password);
			// commit() writes synchronously, so the ciphertext that PasswordControllerImpl later
			// reads under the same "key" name is saved before the callback runs.
			briarPrefs.edit().putString("key", toHexString(encrypted)).commit();
			databaseConfig.setEncryptionKey(key);
			databaseConfig.setLocalAuthorName(nickname);
			// Called on the crypto executor thread with a null result, since the handler is typed
			// Void.
			ui.onResult(null);
		});
	}
}
