/*
 * Answers whether an account exists by testing the injected shared preferences for an entry named
 * key. The value stored under that entry is not read.
 */
package org.vallavex.briar.android.controller;

import android.content.SharedPreferences;

import javax.inject.Inject;

import org.vallavex.bramble.api.db.DatabaseConfig;

public class ConfigControllerImpl implements ConfigController {

	private final SharedPreferences briarPrefs;

	@Inject
	ConfigControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig) {
		this.briarPrefs = briarPrefs;
	}

	@Override
	public boolean accountExists() {
		return briarPrefs.contains("key");
	}
}
