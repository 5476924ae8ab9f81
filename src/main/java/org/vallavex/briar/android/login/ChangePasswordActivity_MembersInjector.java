/*
 * Injects a change-password activity by first delegating the inherited fields to the BaseActivity
 * injector, then asking one provider for the password controller and another for the setup
 * controller.
 */
package org.vallavex.briar.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PasswordController> passwordControllerProvider;
  private final Provider<SetupController> setupControllerProvider;

  public ChangePasswordActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider, Provider<SetupController> setupControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.passwordControllerProvider = passwordControllerProvider;
    this.setupControllerProvider = setupControllerProvider;
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Base class fields are filled first, so the subclass assignments run against a fully injected
    // supertype.
    supertypeInjector.injectMembers(instance);
    // Providers are queried on every call, so injecting a new activity instance fetches the
    // controllers again from their bindings.
    instance.passwordController = passwordControllerProvider.get();
    instance.setupController = setupControllerProvider.get();
  }

  public static MembersInjector<ChangePasswordActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider, Provider<SetupController> setupControllerProvider) {
    return new ChangePasswordActivity_MembersInjector(supertypeInjector, passwordControllerProvider, setupControllerProvider);
  }
}
