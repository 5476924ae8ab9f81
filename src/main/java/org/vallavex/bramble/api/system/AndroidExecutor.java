/*
 * Empty interface that EmojiProvider receives through field injection.
 */
package org.vallavex.bramble.api.system;

public interface AndroidExecutor {
}
