/*
 * Injectable class whose constructor takes the Application but keeps nothing from it.
 */
package org.vallavex.bramble.system;

import android.app.Application;

import javax.inject.Inject;

public class AndroidLocationUtils {

	@Inject
	AndroidLocationUtils(Application app) {
	}
}
