/*
 * Empty interface with no methods for implementers to supply.
 */
package org.vallavex.bramble.api.plugin;

public interface ConnectionRegistry {
}
