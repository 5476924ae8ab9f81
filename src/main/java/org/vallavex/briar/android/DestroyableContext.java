package org.vallavex.briar.android;

public interface DestroyableContext {

	/**
	 * Runs the task on the UI thread, unless the screen has been destroyed by then.
	 */
	void runOnUiThreadUnlessDestroyed(Runnable r);
}
