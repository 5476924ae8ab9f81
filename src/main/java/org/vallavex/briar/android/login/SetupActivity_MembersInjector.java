/*
 * Fills in the dependencies of a SetupActivity for Dagger. injectMembers first runs the
 * BaseActivity injector on the object so inherited fields are set, then assigns its
 * setupController field from the provider.
 */
package org.vallavex.briar.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class SetupActivity_MembersInjector implements MembersInjector<SetupActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;

  private final Provider<SetupController> setupControllerProvider;

  public SetupActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SetupController> setupControllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert setupControllerProvider != null;
    this.setupControllerProvider = setupControllerProvider;
  }

  @Override
  public void injectMembers(SetupActivity instance) {
    // A null activity is rejected up front with a NullPointerException, before the supertype
    // injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on each call, so injecting the same activity twice may replace
    // the earlier controller.
    instance.setupController = setupControllerProvider.get();
  }

  public static MembersInjector<SetupActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<SetupController> setupControllerProvider) {
    return new SetupActivity_MembersInjector(supertypeInjector, setupControllerProvider);
  }
}
