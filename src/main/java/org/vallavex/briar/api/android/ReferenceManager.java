/*
 * An interface without members; any class can implement it freely.
 */
package org.vallavex.briar.api.android;

public interface ReferenceManager {
}
