/*
 * Component that LifecycleManagerImpl starts and stops in registration order.
 */
package org.vallavex.bramble.api.lifecycle;

public interface Service {

	void startService() throws ServiceException;

	void stopService() throws ServiceException;
}
