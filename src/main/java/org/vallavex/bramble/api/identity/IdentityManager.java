/*
 * Empty interface that declares no methods for implementers.
 */
package org.vallavex.bramble.api.identity;

public interface IdentityManager {
}
