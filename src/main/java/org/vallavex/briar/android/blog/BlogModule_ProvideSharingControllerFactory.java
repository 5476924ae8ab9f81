/*
 * Supplies the SharingController binding. get() takes a SharingControllerImpl from its provider,
 * passes it through BlogModule.provideSharingController and returns the result after a null check.
 * create() is a static shortcut to the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.SharingController;
import org.vallavex.briar.android.controller.SharingControllerImpl;

public final class BlogModule_ProvideSharingControllerFactory implements Factory<SharingController> {
  private final BlogModule module;
  private final Provider<SharingControllerImpl> sharingControllerProvider;

  public BlogModule_ProvideSharingControllerFactory(BlogModule module, Provider<SharingControllerImpl> sharingControllerProvider) {
    this.module = module;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  @Override
  public SharingController get() {
    // The provider is read on every call. Any single-instance behaviour therefore comes from the
    // scope of the binding, not from this factory.
    SharingController provided = module.provideSharingController(sharingControllerProvider.get());
    // Null is rejected so that injected SharingController fields always hold an object.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SharingController> create(BlogModule module, Provider<SharingControllerImpl> sharingControllerProvider) {
    return new BlogModule_ProvideSharingControllerFactory(module, sharingControllerProvider);
  }
}
