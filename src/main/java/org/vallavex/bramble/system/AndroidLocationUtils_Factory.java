/*
 * Supplies AndroidLocationUtils objects, each built from the Application that the stored provider
 * yields when get is called.
 */
package org.vallavex.bramble.system;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidLocationUtils_Factory implements Factory<AndroidLocationUtils> {
  private final Provider<Application> appProvider;

  public AndroidLocationUtils_Factory(Provider<Application> appProvider) {
    // These assertions run only when the JVM enables them; otherwise a null provider fails later,
    // in get.
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidLocationUtils get() {
    return new AndroidLocationUtils(appProvider.get());
  }

  public static Factory<AndroidLocationUtils> create(Provider<Application> appProvider) {
    return new AndroidLocationUtils_Factory(appProvider);
  }
}
