/*
 * An interface without methods; BriarClientModule binds it to MessageQueueManagerImpl.
 */
package org.vallavex.briar.api.client;

public interface MessageQueueManager {
}
