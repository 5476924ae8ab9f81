/*
 * Holds a settings manager and a database controller, both set through field injection.
 */
package org.thoughtcrime.securesms.components.emoji;

import javax.inject.Inject;

import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.android.controller.DbController;

public class RecentEmojiPageModel {

	@Inject
	SettingsManager settingsManager;

	@Inject
	DbController dbController;
}
