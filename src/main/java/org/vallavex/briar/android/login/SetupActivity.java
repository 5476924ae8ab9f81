/*
 * Account creation screen: typing a password shows a live strength percentage, and the create
 * button hands the nickname and password to the setup controller. The nav drawer activity opens
 * once the controller reports back.
 */
package org.vallavex.briar.android.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import javax.inject.Inject;

import org.vallavex.briar.R;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity;

public class SetupActivity extends BaseActivity implements TextWatcher {

	@Inject
	SetupController setupController;

	private TextView strength;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_setup);
		EditText nickname = findViewById(R.id.nickname);
		EditText password = findViewById(R.id.password);
		// Assigned before the text listener is registered, since afterTextChanged writes to it.
		strength = findViewById(R.id.strength);
		password.addTextChangedListener(this);
		findViewById(R.id.create_account).setOnClickListener(v ->
				setupController.storeAuthorInfo(nickname.getText().toString(),
						password.getText().toString(),
						result -> runOnUiThreadUnlessDestroyed(() -> {
							// Runs through runOnUiThreadUnlessDestroyed because the controller's
							// callback arrives on its crypto executor; the result value is
							// ignored.
							startActivity(new Intent(this, NavDrawerActivity.class));
							finish();
						})));
	}

	@Override
	public void afterTextChanged(Editable password) {
		float f = setupController.estimatePasswordStrength(password.toString());
		// Turns the estimate into a whole percentage: 0.734 gives 73.4, which rounds to 73, and
		// 0.736 rounds to 74.
		strength.setText(getString(R.string.password_strength, Math.round(f * 100)));
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
