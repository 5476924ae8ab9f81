/*
 * Wraps SharingModule's share-blog method as a Dagger Factory: get asks the provider for a
 * ShareBlogControllerImpl, passes it through the module, and throws NullPointerException rather
 * than return null.
 */
package org.vallavex.briar.android.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingModule_ProvideShareBlogControllerFactory implements Factory<ShareBlogController> {
  private final SharingModule module;
  private final Provider<ShareBlogControllerImpl> shareBlogControllerProvider;

  public SharingModule_ProvideShareBlogControllerFactory(SharingModule module, Provider<ShareBlogControllerImpl> shareBlogControllerProvider) {
    this.module = module;
    this.shareBlogControllerProvider = shareBlogControllerProvider;
  }

  @Override
  public ShareBlogController get() {
    // The module returns its argument as is, so the object returned here is exactly what
    // shareBlogControllerProvider produced.
    ShareBlogController provided = module.provideShareBlogController(shareBlogControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ShareBlogController> create(SharingModule module, Provider<ShareBlogControllerImpl> shareBlogControllerProvider) {
    return new SharingModule_ProvideShareBlogControllerFactory(module, shareBlogControllerProvider);
  }
}
