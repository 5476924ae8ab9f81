package org.vallavex.briar.api.privategroup;

/**
 * An interface with no methods for creating private groups.
 */
public interface PrivateGroupFactory {
}
