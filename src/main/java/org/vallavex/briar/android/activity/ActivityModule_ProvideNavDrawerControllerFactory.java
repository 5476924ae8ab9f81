/*
 * Supplies the NavDrawerController binding for Dagger. Each get() asks the provider for a
 * NavDrawerControllerImpl, passes it to ActivityModule.provideNavDrawerController and returns what
 * that method gives back, after a null check. The static create() only calls the constructor.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.navdrawer.NavDrawerController;
import org.vallavex.briar.android.navdrawer.NavDrawerControllerImpl;

public final class ActivityModule_ProvideNavDrawerControllerFactory implements Factory<NavDrawerController> {
  private final ActivityModule module;
  private final Provider<NavDrawerControllerImpl> navDrawerControllerProvider;

  public ActivityModule_ProvideNavDrawerControllerFactory(ActivityModule module, Provider<NavDrawerControllerImpl> navDrawerControllerProvider) {
    this.module = module;
    this.navDrawerControllerProvider = navDrawerControllerProvider;
  }

  @Override
  public NavDrawerController get() {
    // The provider is read on every call, and nothing is cached here, so get() runs the module
    // method again each time.
    NavDrawerController provided = module.provideNavDrawerController(navDrawerControllerProvider.get());
    // A null from the module method is turned into a NullPointerException, so code that injects a
    // NavDrawerController never receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NavDrawerController> create(ActivityModule module, Provider<NavDrawerControllerImpl> navDrawerControllerProvider) {
    return new ActivityModule_ProvideNavDrawerControllerFactory(module, navDrawerControllerProvider);
  }
}
