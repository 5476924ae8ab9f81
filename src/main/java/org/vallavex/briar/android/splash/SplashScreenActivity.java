/*
 * Chooses the first screen at launch from ConfigController's account check, then closes itself.
 */
package org.vallavex.briar.android.splash;

import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.login.PasswordActivity;
import org.vallavex.briar.android.login.SetupActivity;

/**
 * The launcher: moves on to sign-in if an account exists, else to account setup.
 */
public class SplashScreenActivity extends BaseActivity {

	@Inject
	ConfigController configController;

	@Inject
	AndroidExecutor androidExecutor;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// configController is read here, so injection has to be complete before onCreate reaches
		// this line.
		if (configController.accountExists())
			startActivity(new Intent(this, PasswordActivity.class));
		else startActivity(new Intent(this, SetupActivity.class));
		// finish removes the splash screen from the back stack, so pressing back from the started
		// screen does not land on it again.
		finish();
	}
}
