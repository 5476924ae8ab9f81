/*
 * Empty interface: no methods are declared for implementers.
 */
package org.vallavex.bramble.api.keyagreement;

public interface PayloadParser {
}
