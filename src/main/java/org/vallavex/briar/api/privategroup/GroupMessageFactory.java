package org.vallavex.briar.api.privategroup;

/**
 * Declares an empty interface with no message-creation methods.
 */
public interface GroupMessageFactory {
}
