/*
 * Injects a password activity: the BaseActivity injector fills the inherited fields first, then
 * the single provider supplies the password controller that the sign-in button uses.
 */
package org.vallavex.briar.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PasswordController> passwordControllerProvider;

  public PasswordActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.passwordControllerProvider = passwordControllerProvider;
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    // Base class fields are set before this class's field, the same order the other injectors here
    // use.
    supertypeInjector.injectMembers(instance);
    // One provider call per injection, so a recreated activity fetches the controller again.
    instance.passwordController = passwordControllerProvider.get();
  }

  public static MembersInjector<PasswordActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider) {
    return new PasswordActivity_MembersInjector(supertypeInjector, passwordControllerProvider);
  }
}
