/*
 * AndroidExecutor implementation that the injector builds from the Application; it keeps no state
 * and adds no methods of its own.
 */
package org.vallavex.bramble.system;

import android.app.Application;

import javax.inject.Inject;

import org.vallavex.bramble.api.system.AndroidExecutor;

public class AndroidExecutorImpl implements AndroidExecutor {

	@Inject
	AndroidExecutorImpl(Application app) {
	}
}
