/*
 * Holds an Android executor that Dagger sets through field injection.
 */
package org.thoughtcrime.securesms.components.emoji;

import javax.inject.Inject;

import org.vallavex.bramble.api.system.AndroidExecutor;

public class EmojiProvider {

	@Inject
	AndroidExecutor androidExecutor;
}
