/*
 * Declares an empty interface with no methods for implementers.
 */
package org.vallavex.bramble.api.contact;

public interface ContactManager {
}
