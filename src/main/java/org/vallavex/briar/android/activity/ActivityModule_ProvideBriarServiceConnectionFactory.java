/*
 * Wraps provideBriarServiceConnection. Each get() asks the module again, and the module constructs
 * a new BriarServiceConnection every time. This factory itself does not keep the instance, and a
 * null result raises NullPointerException.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import org.vallavex.briar.android.BriarService.BriarServiceConnection;

public final class ActivityModule_ProvideBriarServiceConnectionFactory implements Factory<BriarServiceConnection> {
  private final ActivityModule module;

  public ActivityModule_ProvideBriarServiceConnectionFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BriarServiceConnection get() {
    BriarServiceConnection provided = module.provideBriarServiceConnection();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BriarServiceConnection> create(ActivityModule module) {
    return new ActivityModule_ProvideBriarServiceConnectionFactory(module);
  }
}
