/*
 * Sign-in screen: a click hands the typed password to the injected controller, and the boolean
 * result either opens the nav drawer activity or shows an error view.
 */
package org.vallavex.briar.android.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import javax.inject.Inject;

import org.vallavex.briar.R;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity;

public class PasswordActivity extends BaseActivity {

	@Inject
	PasswordController passwordController;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_password);
		EditText password = findViewById(R.id.password);
		View error = findViewById(R.id.error);
		// The password text is read when the button is clicked, not when the listener is set.
		findViewById(R.id.sign_in).setOnClickListener(v ->
				passwordController.validatePassword(password.getText().toString(),
						right -> runOnUiThreadUnlessDestroyed(() -> {
							// The result is posted through runOnUiThreadUnlessDestroyed because
							// the controller's callback runs on its crypto executor, not on the UI
							// thread.
							if (right) {
								startActivity(new Intent(this, NavDrawerActivity.class));
								// Finishing removes the sign-in screen, so back navigation from
								// the drawer does not return to it.
								finish();
							} else error.setVisibility(View.VISIBLE);
						})));
	}
}
