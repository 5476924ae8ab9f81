package org.vallavex.briar.api.feed;

/**
 * An interface that declares no feed operations.
 */
public interface FeedManager {
}
