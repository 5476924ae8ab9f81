/*
 * Builds the app-wide component once in onCreate and hands it out; getApplicationComponent returns
 * null until onCreate has run.
 */
package org.vallavex.briar.android;

import android.app.Application;

public class BriarApplication extends Application {

	private AndroidComponent applicationComponent;

	@Override
	public void onCreate() {
		super.onCreate();
		applicationComponent =
				DaggerAndroidComponent.builder().application(this).build();
	}

	public AndroidComponent getApplicationComponent() {
		return applicationComponent;
	}
}
