/*
 * Builds AndroidExecutorImpl objects for dependency injection, taking the Application from its
 * provider each time get is called.
 */
package org.vallavex.bramble.system;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidExecutorImpl_Factory implements Factory<AndroidExecutorImpl> {
  private final Provider<Application> appProvider;

  public AndroidExecutorImpl_Factory(Provider<Application> appProvider) {
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidExecutorImpl get() {
    // A new instance is made on every call; this class keeps nothing between calls.
    return new AndroidExecutorImpl(appProvider.get());
  }

  public static Factory<AndroidExecutorImpl> create(Provider<Application> appProvider) {
    return new AndroidExecutorImpl_Factory(appProvider);
  }
}
