package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.controller.handler.ResultHandler;

public class SetupControllerImpl implements SetupController {

	@Inject
	SetupControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig, Executor cryptoExecutor,
			CryptoComponent crypto, PasswordStrengthEstimator strengthEstimator) {
	}

	@Override
	public float estimatePasswordStrength(String password) {
		throw new UnsupportedOperationException("TODO job 4");
	}

	@Override
	public void storeAuthorInfo(String nickname, String password,
			ResultHandler<Void> ui) {
		throw new UnsupportedOperationException("TODO job 4");
	}
}
