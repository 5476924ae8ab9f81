/*
 * Fills BriarActivity's two @Inject fields. injectMembers first runs the BaseActivity injector
 * passed in, then sets briarController and dbController from their providers. create() builds the
 * injector from the supertype injector and the two providers.
 */
package org.vallavex.briar.android.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.BriarController;
import org.vallavex.briar.android.controller.DbController;

public final class BriarActivity_MembersInjector implements MembersInjector<BriarActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<BriarController> briarControllerProvider;
  private final Provider<DbController> dbControllerProvider;

  public BriarActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<BriarController> briarControllerProvider, Provider<DbController> dbControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
  }

  @Override
  public void injectMembers(BriarActivity instance) {
    // Superclass members are injected before this class's own fields, so any subclass injector
    // that chains to this one starts from a fully injected base.
    supertypeInjector.injectMembers(instance);
    // Each provider is read once per injection. Whether that yields a shared or a new controller
    // depends on how that provider is scoped.
    instance.briarController = briarControllerProvider.get();
    instance.dbController = dbControllerProvider.get();
  }

  public static MembersInjector<BriarActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<BriarController> briarControllerProvider, Provider<DbController> dbControllerProvider) {
    return new BriarActivity_MembersInjector(supertypeInjector, briarControllerProvider, dbControllerProvider);
  }
}
