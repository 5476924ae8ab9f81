/*
 * Supplies the activity-level bindings for ActivityComponent: the host activity under two types,
 * its private preferences file, a service connection, and the UI controllers, each mapped from its
 * interface to the implementation Dagger builds. The providers for lifecycle-bound controllers
 * also register those controllers with the activity.
 */
package org.vallavex.briar.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import org.vallavex.briar.android.BriarService.BriarServiceConnection;
import org.vallavex.briar.android.controller.BriarController;
import org.vallavex.briar.android.controller.BriarControllerImpl;
import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.controller.ConfigControllerImpl;
import org.vallavex.briar.android.controller.DbController;
import org.vallavex.briar.android.controller.DbControllerImpl;
import org.vallavex.briar.android.login.PasswordController;
import org.vallavex.briar.android.login.PasswordControllerImpl;
import org.vallavex.briar.android.login.SetupController;
import org.vallavex.briar.android.login.SetupControllerImpl;
import org.vallavex.briar.android.navdrawer.NavDrawerController;
import org.vallavex.briar.android.navdrawer.NavDrawerControllerImpl;

@Module
public class ActivityModule {

	/**
	 * The screen this module was built for. Every provider that needs the activity reads it from
	 * this field, so one module instance belongs to one activity.
	 */
	private final BaseActivity activity;

	public ActivityModule(BaseActivity activity) {
		this.activity = activity;
	}

	@ActivityScope
	@Provides
	Activity provideActivity() {
		return activity;
	}

	@ActivityScope
	@Provides
	BaseActivity provideBaseActivity() {
		return activity;
	}

	/**
	 * Takes the Activity binding, which is the same object as the field, and opens the preferences
	 * file named "db" in private mode so that it stays private to the app.
	 */
	@ActivityScope
	@Provides
	SharedPreferences provideSharedPreferences(Activity activity) {
		return activity.getSharedPreferences("db", Context.MODE_PRIVATE);
	}

	@ActivityScope
	@Provides
	BriarServiceConnection provideBriarServiceConnection() {
		return new BriarServiceConnection();
	}

	@ActivityScope
	@Provides
	BriarController provideBriarController(BriarControllerImpl briarController) {
		activity.addLifecycleController(briarController);
		return briarController;
	}

	@ActivityScope
	@Provides
	ConfigController provideConfigController(
			ConfigControllerImpl configController) {
		return configController;
	}

	@ActivityScope
	@Provides
	DbController provideDBController(DbControllerImpl dbController) {
		return dbController;
	}

	@ActivityScope
	@Provides
	NavDrawerController provideNavDrawerController(
			NavDrawerControllerImpl navDrawerController) {
		activity.addLifecycleController(navDrawerController);
		return navDrawerController;
	}

	@ActivityScope
	@Provides
	PasswordController providePasswordController(
			PasswordControllerImpl passwordController) {
		return passwordController;
	}

	@ActivityScope
	@Provides
	SetupController provideSetupController(
			SetupControllerImpl setupController) {
		return setupController;
	}
}
