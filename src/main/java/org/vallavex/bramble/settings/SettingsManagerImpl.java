package org.vallavex.bramble.settings;

import javax.inject.Inject;

import org.vallavex.bramble.api.settings.SettingsManager;

public class SettingsManagerImpl implements SettingsManager {

	@Inject
	public SettingsManagerImpl() {
	}
}
