/*
 * Marker interface for the feed controller. It declares no methods.
 */
package org.vallavex.briar.android.blog;

public interface FeedController {
}
