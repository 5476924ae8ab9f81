/*
 * Source of the current time in milliseconds through one method.
 */
package org.vallavex.bramble.api.system;

public interface Clock {

	long currentTimeMillis();
}
