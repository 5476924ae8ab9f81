package org.vallavex.briar.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;

  private final Provider<PasswordController> passwordControllerProvider;

  public PasswordActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert passwordControllerProvider != null;
    this.passwordControllerProvider = passwordControllerProvider;
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.passwordController = passwordControllerProvider.get();
  }

  public static MembersInjector<PasswordActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PasswordController> passwordControllerProvider) {
    return new PasswordActivity_MembersInjector(supertypeInjector, passwordControllerProvider);
  }
}
