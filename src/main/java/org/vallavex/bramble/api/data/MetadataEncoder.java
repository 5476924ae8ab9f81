/*
 * Empty interface declaring no methods, so implementers owe nothing.
 */
package org.vallavex.bramble.api.data;

public interface MetadataEncoder {
}
