package org.vallavex.briar.android.login;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;

public class PasswordActivity extends BaseActivity {

	@Inject
	PasswordController passwordController;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}
