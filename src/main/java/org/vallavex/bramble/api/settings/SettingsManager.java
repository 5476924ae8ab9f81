/*
 * Empty interface that RecentEmojiPageModel receives through field injection.
 */
package org.vallavex.bramble.api.settings;

public interface SettingsManager {
}
