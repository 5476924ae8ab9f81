/*
 * Supplies the PasswordController binding. get() takes a PasswordControllerImpl from its provider,
 * runs it through ActivityModule.providePasswordController and returns the result, failing rather
 * than returning null. create() is a static form of the constructor.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.login.PasswordController;
import org.vallavex.briar.android.login.PasswordControllerImpl;

public final class ActivityModule_ProvidePasswordControllerFactory implements Factory<PasswordController> {
  private final ActivityModule module;
  private final Provider<PasswordControllerImpl> passwordControllerProvider;

  public ActivityModule_ProvidePasswordControllerFactory(ActivityModule module, Provider<PasswordControllerImpl> passwordControllerProvider) {
    this.module = module;
    this.passwordControllerProvider = passwordControllerProvider;
  }

  @Override
  public PasswordController get() {
    // The implementation is fetched before the module method runs, so a failure in the provider
    // stops the call before ActivityModule is reached.
    PasswordController provided = module.providePasswordController(passwordControllerProvider.get());
    // A null result is rejected here, so injected PasswordController fields are never null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PasswordController> create(ActivityModule module, Provider<PasswordControllerImpl> passwordControllerProvider) {
    return new ActivityModule_ProvidePasswordControllerFactory(module, passwordControllerProvider);
  }
}
