/*
 * Checked exception from starting or stopping a Service, always wrapping a cause.
 */
package org.vallavex.bramble.api.lifecycle;

public class ServiceException extends Exception {

	public ServiceException(Throwable cause) {
		super(cause);
	}
}
