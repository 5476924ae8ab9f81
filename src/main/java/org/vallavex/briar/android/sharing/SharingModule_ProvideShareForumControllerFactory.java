/*
 * Turns SharingModule's share-forum method into a Dagger Factory: each get fetches a
 * ShareForumControllerImpl, lets the module return it as the interface type, and throws
 * NullPointerException on null.
 */
package org.vallavex.briar.android.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingModule_ProvideShareForumControllerFactory implements Factory<ShareForumController> {
  private final SharingModule module;
  private final Provider<ShareForumControllerImpl> shareForumControllerProvider;

  public SharingModule_ProvideShareForumControllerFactory(SharingModule module, Provider<ShareForumControllerImpl> shareForumControllerProvider) {
    this.module = module;
    this.shareForumControllerProvider = shareForumControllerProvider;
  }

  @Override
  public ShareForumController get() {
    // The provider here is typically ShareForumControllerImpl_Factory, which builds a new object
    // on each get, so any sharing comes from the scope applied around this factory.
    ShareForumController provided = module.provideShareForumController(shareForumControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ShareForumController> create(SharingModule module, Provider<ShareForumControllerImpl> shareForumControllerProvider) {
    return new SharingModule_ProvideShareForumControllerFactory(module, shareForumControllerProvider);
  }
}
