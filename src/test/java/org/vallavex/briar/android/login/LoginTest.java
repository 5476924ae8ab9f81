/*
 * Robolectric tests of account creation and password sign-in against the real application
 * component. createAccount fills in the setup screen, waits for it to finish into
 * NavDrawerActivity and returns the database encryption key. signIn reruns the application's
 * onCreate so that no key is held, goes from the splash screen to PasswordActivity and submits a
 * password. await pumps the main looper until the UI result appears, and config() reads the
 * DatabaseConfig that the tests check.
 */
package org.vallavex.briar.android.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.R;
import org.vallavex.briar.android.BriarApplication;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity;
import org.vallavex.briar.android.splash.SplashScreenActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	private final BriarApplication app =
			(BriarApplication) RuntimeEnvironment.getApplication();

	@Test
	public void createsAccount() {
		createAccount();
		// Creating the account must leave a value stored under key in the db shared preferences.
		assertNotNull(app.getSharedPreferences("db", 0).getString("key", null));
		assertEquals("Alice", config().getLocalAuthorName());
	}

	@Test
	public void signsInWithTheRightPassword() {
		byte[] key = createAccount();
		Activity a = signIn("Correct horse 1");
		await(a::isFinishing);
		assertStarted(a, NavDrawerActivity.class);
		// The right password must yield the same key bytes that account creation produced.
		assertArrayEquals(key, config().getEncryptionKey().getBytes());
	}

	@Test
	public void refusesAWrongPassword() {
		createAccount();
		Activity a = signIn("wrong");
		View error = a.findViewById(R.id.error);
		// Waits for the error view to show. The checks after it require that the screen stayed
		// open, started nothing and left the key unset.
		await(() -> error.getVisibility() == View.VISIBLE);
		assertFalse(a.isFinishing());
		assertNull(shadowOf(a).getNextStartedActivity());
		assertNull(config().getEncryptionKey());
	}

	private byte[] createAccount() {
		Activity a = Robolectric.setupActivity(SetupActivity.class);
		this.<EditText>view(a, R.id.nickname).setText("Alice");
		this.<EditText>view(a, R.id.password).setText("Correct horse 1");
		// Once a password is typed, the strength label must end in digits followed by a percent
		// sign.
		assertTrue(this.<TextView>view(a, R.id.strength).getText().toString()
				.matches(".*\\d+%"));
		a.findViewById(R.id.create_account).performClick();
		await(a::isFinishing);
		assertStarted(a, NavDrawerActivity.class);
		return config().getEncryptionKey().getBytes();
	}

	/** Restarts the app, then signs in from its launcher. */
	private Activity signIn(String password) {
		// Rerunning onCreate acts as an app restart, and the next assert requires it to leave no
		// encryption key loaded.
		app.onCreate();
		assertNull(config().getEncryptionKey());
		Activity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		Activity a = Robolectric.buildActivity(PasswordActivity.class,
				assertStarted(splash, PasswordActivity.class)).setup().get();
		this.<EditText>view(a, R.id.password).setText(password);
		a.findViewById(R.id.sign_in).performClick();
		return a;
	}

	private DatabaseConfig config() {
		return app.getApplicationComponent().databaseConfig();
	}

	private <V extends View> V view(Activity a, int id) {
		return a.findViewById(id);
	}

	private Intent assertStarted(Activity a, Class<?> c) {
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(c.getName(), i.getComponent().getClassName());
		return i;
	}

	/** Runs the UI work that the crypto executor posts until done, for up to 10 s. */
	private void await(BooleanSupplier done) {
		// The deadline is 10 000 ms from now; assertTrue fails the test if it passes while done is
		// still false.
		long end = System.currentTimeMillis() + 10_000;
		while (!done.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end);
			shadowOf(getMainLooper()).idle();
			// Yields so that background threads can post more work before the next idle.
			Thread.yield();
		}
	}
}
