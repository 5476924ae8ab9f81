package org.vallavex.briar.api.messaging;

/**
 * An empty interface, injected into ShareForumControllerImpl's constructor.
 */
public interface ConversationManager {
}
