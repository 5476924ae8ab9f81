/*
 * Injects a NavDrawerActivity for Dagger. injectMembers runs the BriarActivity injector first so
 * inherited fields are filled, then sets the activity's controller field from a
 * NavDrawerController provider.
 */
package org.vallavex.briar.android.navdrawer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;

public final class NavDrawerActivity_MembersInjector implements MembersInjector<NavDrawerActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;

  private final Provider<NavDrawerController> controllerProvider;

  public NavDrawerActivity_MembersInjector(
      MembersInjector<BriarActivity> supertypeInjector,
      Provider<NavDrawerController> controllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(NavDrawerActivity instance) {
    // A null activity fails fast with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.controller = controllerProvider.get();
  }

  /**
   * create() is a static shortcut that wraps the two providers in a new injector.
   */
  public static MembersInjector<NavDrawerActivity> create(
      MembersInjector<BriarActivity> supertypeInjector,
      Provider<NavDrawerController> controllerProvider) {
    return new NavDrawerActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
