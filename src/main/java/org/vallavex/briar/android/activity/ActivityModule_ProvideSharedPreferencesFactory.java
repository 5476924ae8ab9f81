/*
 * Supplies SharedPreferences for the current Activity. get() reads the Activity from its provider,
 * hands it to ActivityModule.provideSharedPreferences and returns the preferences, throwing if the
 * module yields null. create() only wraps the constructor.
 */
package org.vallavex.briar.android.activity;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ActivityModule module;
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideSharedPreferencesFactory(ActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Activity is fetched on every call, so the preferences come from whichever Activity the
    // provider returns at that moment.
    SharedPreferences provided = module.provideSharedPreferences(activityProvider.get());
    // Null preferences are refused so that injected fields can be used without a null check.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SharedPreferences> create(ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideSharedPreferencesFactory(module, activityProvider);
  }
}
