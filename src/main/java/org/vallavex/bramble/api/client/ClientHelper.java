/*
 * Empty interface: it declares no methods, so implementers supply nothing.
 */
package org.vallavex.bramble.api.client;

public interface ClientHelper {
}
