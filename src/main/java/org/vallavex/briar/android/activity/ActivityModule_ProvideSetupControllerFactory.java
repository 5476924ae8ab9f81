/*
 * Supplies the SetupController binding. get() reads a SetupControllerImpl from its provider,
 * passes it to ActivityModule.provideSetupController and returns the result after checking it for
 * null. create() simply wraps the constructor.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.login.SetupController;
import org.vallavex.briar.android.login.SetupControllerImpl;

public final class ActivityModule_ProvideSetupControllerFactory implements Factory<SetupController> {
  private final ActivityModule module;
  private final Provider<SetupControllerImpl> setupControllerProvider;

  public ActivityModule_ProvideSetupControllerFactory(ActivityModule module, Provider<SetupControllerImpl> setupControllerProvider) {
    this.module = module;
    this.setupControllerProvider = setupControllerProvider;
  }

  @Override
  public SetupController get() {
    // This factory caches nothing: each get() reads the provider and calls the module method
    // again.
    SetupController provided = module.provideSetupController(setupControllerProvider.get());
    // A null result throws here instead of reaching an injected SetupController field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetupController> create(ActivityModule module, Provider<SetupControllerImpl> setupControllerProvider) {
    return new ActivityModule_ProvideSetupControllerFactory(module, setupControllerProvider);
  }
}
