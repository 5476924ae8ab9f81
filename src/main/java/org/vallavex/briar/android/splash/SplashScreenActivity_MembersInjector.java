/*
 * Injects a SplashScreenActivity: the BaseActivity injector runs first for inherited members, then
 * the config controller and the Android executor are each set from their own provider. Every call
 * asks both providers again, so the instances an activity gets depend on how those bindings are
 * scoped.
 */
package org.vallavex.briar.android.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.BaseActivity;
import org.vallavex.briar.android.controller.ConfigController;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ConfigController> configControllerProvider;
  private final Provider<AndroidExecutor> androidExecutorProvider;

  public SplashScreenActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<ConfigController> configControllerProvider, Provider<AndroidExecutor> androidExecutorProvider) {
    this.supertypeInjector = supertypeInjector;
    this.configControllerProvider = configControllerProvider;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Inherited members are filled first; since onCreate reads configController, this whole method
    // must finish before onCreate runs.
    supertypeInjector.injectMembers(instance);
    instance.configController = configControllerProvider.get();
    instance.androidExecutor = androidExecutorProvider.get();
  }

  public static MembersInjector<SplashScreenActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<ConfigController> configControllerProvider, Provider<AndroidExecutor> androidExecutorProvider) {
    return new SplashScreenActivity_MembersInjector(supertypeInjector, configControllerProvider, androidExecutorProvider);
  }
}
