package org.vallavex.briar.android;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, its Application and then its launcher activity, follows the
 * activities that it starts, and prints what each screen shows. Run by the README's start
 * command; surefire's default includes leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication()
						.getPackageName());
		Activity activity = show(intent);
		Intent next;
		while ((next = shadowOf(activity).getNextStartedActivity()) != null)
			activity = show(next);
	}

	private Activity show(Intent intent) throws RuntimeException {
		try {
			Class<? extends Activity> c = Class.forName(
					intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(c, intent).setup().get();
			System.out.println("Screen: " + c.getSimpleName()
					+ (activity.isFinishing() ? " (finished)" : ""));
			print(activity.getWindow().getDecorView(), "  ");
			return activity;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE) return;
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\""
				+ (((TextView) v).getHint() == null ? ""
						: " (hint \"" + ((TextView) v).getHint() + "\")")
				: "";
		if (v instanceof TextView || !(v instanceof ViewGroup))
			System.out.println(indent + v.getClass().getSimpleName() + text);
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				print(g.getChildAt(i), indent + "  ");
		}
	}
}
