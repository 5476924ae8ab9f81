/*
 * Declares an empty interface, so implementers supply no methods.
 */
package org.vallavex.bramble.api.keyagreement;

public interface PayloadEncoder {
}
