/*
 * Activity that has a password controller and a setup controller injected into its fields by the
 * activity component through injectActivity.
 */
package org.vallavex.briar.android.login;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;

public class ChangePasswordActivity extends BaseActivity {

	@Inject
	PasswordController passwordController;

	@Inject
	SetupController setupController;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
