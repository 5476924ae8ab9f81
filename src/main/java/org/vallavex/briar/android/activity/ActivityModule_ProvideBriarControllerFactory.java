/*
 * Builds the BriarController binding in two steps. get() first takes a BriarControllerImpl from
 * the supplied provider, then passes it to the module, which registers it with the activity's
 * lifecycle before returning it. A null result raises NullPointerException. Each get() call
 * repeats both steps, and this factory does not keep the result between calls.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.BriarController;
import org.vallavex.briar.android.controller.BriarControllerImpl;

public final class ActivityModule_ProvideBriarControllerFactory implements Factory<BriarController> {
  private final ActivityModule module;
  private final Provider<BriarControllerImpl> briarControllerProvider;

  public ActivityModule_ProvideBriarControllerFactory(ActivityModule module, Provider<BriarControllerImpl> briarControllerProvider) {
    this.module = module;
    this.briarControllerProvider = briarControllerProvider;
  }

  @Override
  public BriarController get() {
    BriarController provided = module.provideBriarController(briarControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BriarController> create(ActivityModule module, Provider<BriarControllerImpl> briarControllerProvider) {
    return new ActivityModule_ProvideBriarControllerFactory(module, briarControllerProvider);
  }
}
