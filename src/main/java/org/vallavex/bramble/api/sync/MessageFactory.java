/*
 * Declares an empty interface with nothing for implementers to supply.
 */
package org.vallavex.bramble.api.sync;

public interface MessageFactory {
}
