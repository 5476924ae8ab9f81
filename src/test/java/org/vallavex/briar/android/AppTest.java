/*
 * Robolectric tests of start-up and dependency injection. One test follows the launcher intent to
 * the splash screen and checks that it starts account setup. Another reflects over each inject
 * method of ActivityComponent, opens or builds the parameter type, and uses assertInjected to
 * check that every @Inject field is non-null. A third checks that the group-invite screen keeps a
 * single fragment holding its group ID across recreation and refuses to start without one.
 */
package org.vallavex.briar.android;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.login.SetupActivity;
import org.vallavex.briar.android.privategroup.creation.GroupInviteActivity;
import org.vallavex.briar.android.privategroup.creation.GroupInviteFragment;
import org.vallavex.briar.android.settings.SettingsActivity;
import org.vallavex.briar.android.splash.SplashScreenActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Sent as the briar.GROUP_ID extra so that screens reading a group ID from their intent can be
	 * created.
	 */
	private static final byte[] GROUP_ID = new byte[32];

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void firstStartMovesOnToAccountSetup() {
		Intent launch = app.getPackageManager()
				.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashScreenActivity.class.getName(),
				launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashScreenActivity.class,
				launch).setup().get();
		assertEquals(SetupActivity.class.getName(), shadowOf(splash)
				.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void everyScreenOpensInjected() throws Exception {
		for (Method m : ActivityComponent.class.getMethods()) {
			if (!m.getName().equals("inject")) continue;
			Class<?> c = m.getParameterTypes()[0];
			if (Activity.class.isAssignableFrom(c)) {
				// Every activity gets the group-ID extra, because GroupInviteActivity throws
				// IllegalStateException without it.
				Intent i = new Intent(app, c).putExtra("briar.GROUP_ID", GROUP_ID);
				// resolveActivity returns null for an activity the manifest does not declare, and
				// the class name becomes the failure message.
				assertNotNull(c.getName(), app.getPackageManager()
						.resolveActivity(i, 0));
				assertInjected(Robolectric.buildActivity(
						c.asSubclass(Activity.class), i).create().get());
			} else if (Fragment.class.isAssignableFrom(c)) {
				Fragment f = (Fragment) c.getDeclaredConstructor().newInstance();
				// A fragment needs a running host: a set-up SettingsActivity adds it to its
				// content view, and commitNow runs the transaction at once, so the fragment is
				// attached before its fields are checked.
				Robolectric.buildActivity(SettingsActivity.class).setup().get()
						.getFragmentManager().beginTransaction()
						.add(android.R.id.content, f).commitNow();
				assertTrue(f.isAdded());
				assertInjected(f);
			} else {
				// Other injected types are built by their no-arg constructor and passed to the
				// inject method through a created activity's component.
				Object o = c.getDeclaredConstructor().newInstance();
				BaseActivity host = Robolectric.buildActivity(
						SettingsActivity.class).create().get();
				m.invoke(host.getActivityComponent(), o);
				assertInjected(o);
			}
		}
	}

	@Test
	public void groupInviteScreenShowsItsGroupOnce() {
		Intent i = new Intent(app, GroupInviteActivity.class)
				.putExtra("briar.GROUP_ID", GROUP_ID);
		ActivityController<GroupInviteActivity> c =
				Robolectric.buildActivity(GroupInviteActivity.class, i).setup();
		// Recreation restores saved fragments and runs onCreate again, so a count of exactly one
		// shows the fragment was not added twice.
		c.recreate();
		Activity a = c.get();
		assertEquals(1, a.getFragmentManager().getFragments().size());
		Fragment f = a.getFragmentManager()
				.findFragmentById(android.R.id.content);
		assertTrue(f instanceof GroupInviteFragment);
		assertArrayEquals(GROUP_ID,
				f.getArguments().getByteArray("briar.GROUP_ID"));
		try {
			// Without the extra, creation must throw with this exact message.
			Robolectric.buildActivity(GroupInviteActivity.class).create();
			fail();
		} catch (IllegalStateException e) {
			assertEquals("No GroupId in intent.", e.getMessage());
		}
	}

	private static void assertInjected(Object o) throws IllegalAccessException {
		// Walks from the object's class up to Object, so injected fields declared in superclasses
		// are checked too, private ones included through setAccessible.
		for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!f.isAnnotationPresent(Inject.class)) continue;
				f.setAccessible(true);
				assertNotNull(c.getName() + "." + f.getName(), f.get(o));
			}
		}
	}
}
