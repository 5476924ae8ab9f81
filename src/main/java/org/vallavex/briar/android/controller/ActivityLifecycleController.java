package org.vallavex.briar.android.controller;

import android.app.Activity;

/**
 * Called by BaseActivity as its activity is created, resumed, paused and destroyed.
 */
public interface ActivityLifecycleController {

	void onActivityCreate(Activity activity);

	void onActivityResume();

	void onActivityPause();

	void onActivityDestroy();
}
