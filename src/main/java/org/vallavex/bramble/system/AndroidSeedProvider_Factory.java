/*
 * Creates AndroidSeedProvider objects in two steps: the constructor receives the Application, then
 * the MembersInjector fills in the remaining injected members. The order is required because
 * member injection works on an instance that already exists.
 */
package org.vallavex.bramble.system;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSeedProvider_Factory implements Factory<AndroidSeedProvider> {
  private final MembersInjector<AndroidSeedProvider> membersInjector;

  private final Provider<Application> appProvider;

  public AndroidSeedProvider_Factory(
      MembersInjector<AndroidSeedProvider> membersInjector, Provider<Application> appProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidSeedProvider get() {
    AndroidSeedProvider instance = new AndroidSeedProvider(appProvider.get());
    // Members injected here are still unset while the constructor runs, so the constructor cannot
    // rely on them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AndroidSeedProvider> create(
      MembersInjector<AndroidSeedProvider> membersInjector, Provider<Application> appProvider) {
    return new AndroidSeedProvider_Factory(membersInjector, appProvider);
  }
}
