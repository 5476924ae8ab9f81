/*
 * Clock that reports the JVM's wall-clock time in milliseconds since the epoch.
 */
package org.vallavex.bramble.system;

import org.vallavex.bramble.api.system.Clock;

public class SystemClock implements Clock {

	@Override
	public long currentTimeMillis() {
		return System.currentTimeMillis();
	}
}
