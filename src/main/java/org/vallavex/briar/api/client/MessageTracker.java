/*
 * Declares an empty interface that BriarClientModule binds to MessageTrackerImpl.
 */
package org.vallavex.briar.api.client;

public interface MessageTracker {
}
