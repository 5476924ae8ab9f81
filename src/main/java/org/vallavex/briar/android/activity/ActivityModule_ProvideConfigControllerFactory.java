/*
 * Turns the ConfigControllerImpl provider into the ConfigController binding. get() asks the
 * provider on each call and returns whatever the module passes back, throwing NullPointerException
 * on null. The module only narrows the type to the interface, so the object's lifetime is decided
 * by the provider and by whoever caches this factory's result.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.controller.ConfigControllerImpl;

public final class ActivityModule_ProvideConfigControllerFactory implements Factory<ConfigController> {
  private final ActivityModule module;
  private final Provider<ConfigControllerImpl> configControllerProvider;

  public ActivityModule_ProvideConfigControllerFactory(ActivityModule module, Provider<ConfigControllerImpl> configControllerProvider) {
    this.module = module;
    this.configControllerProvider = configControllerProvider;
  }

  @Override
  public ConfigController get() {
    ConfigController provided = module.provideConfigController(configControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfigController> create(ActivityModule module, Provider<ConfigControllerImpl> configControllerProvider) {
    return new ActivityModule_ProvideConfigControllerFactory(module, configControllerProvider);
  }
}
