/*
 * Injects a PanicResponderActivity for Dagger. injectMembers runs the BriarActivity injector
 * first, so inherited fields are set before this class's own, then fills the configController and
 * androidExecutor fields from their providers. create() is a static shortcut that builds a new
 * injector from the three providers.
 */
package org.vallavex.briar.android.panic;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.android.controller.ConfigController;

public final class PanicResponderActivity_MembersInjector implements MembersInjector<PanicResponderActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;

  private final Provider<ConfigController> configControllerProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  public PanicResponderActivity_MembersInjector(
      MembersInjector<BriarActivity> supertypeInjector,
      Provider<ConfigController> configControllerProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    // The asserts guard against null providers only when the JVM runs with assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert configControllerProvider != null;
    this.configControllerProvider = configControllerProvider;
    assert androidExecutorProvider != null;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public void injectMembers(PanicResponderActivity instance) {
    // A null activity is refused with a NullPointerException before the supertype injector sees
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The two fields are filled in this order, each from its own provider call.
    instance.configController = configControllerProvider.get();
    instance.androidExecutor = androidExecutorProvider.get();
  }

  public static MembersInjector<PanicResponderActivity> create(
      MembersInjector<BriarActivity> supertypeInjector,
      Provider<ConfigController> configControllerProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    return new PanicResponderActivity_MembersInjector(
        supertypeInjector,
        configControllerProvider,
        androidExecutorProvider);
  }
}
