/*
 * Same shape as the Activity factory, but typed as BaseActivity. get() asks the module's
 * provideBaseActivity each time and throws NullPointerException if it returns null, since that
 * method is not @Nullable.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

public final class ActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideBaseActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    BaseActivity provided = module.provideBaseActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseActivity> create(ActivityModule module) {
    return new ActivityModule_ProvideBaseActivityFactory(module);
  }
}
