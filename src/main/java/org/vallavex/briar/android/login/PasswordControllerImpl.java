package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.controller.handler.ResultHandler;

public class PasswordControllerImpl implements PasswordController {

	@Inject
	PasswordControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig, Executor cryptoExecutor,
			CryptoComponent crypto) {
	}

	@Override
	public void validatePassword(String password, ResultHandler<Boolean> ui) {
		throw new UnsupportedOperationException("TODO job 5");
	}
}
