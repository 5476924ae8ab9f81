/*
 * Marker interface for the blog controller. It declares no methods.
 */
package org.vallavex.briar.android.blog;

public interface BlogController {
}
