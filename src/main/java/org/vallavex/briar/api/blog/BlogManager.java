/*
 * An interface with no methods; BlogManagerImpl implements it trivially.
 */
package org.vallavex.briar.api.blog;

public interface BlogManager {
}
