package org.vallavex.briar.api.forum;

/**
 * Declares an empty interface with no forum methods.
 */
public interface ForumManager {
}
