/*
 * Supplies the FeedController binding by passing a FeedControllerImpl from its provider through
 * BlogModule.provideFeedController. get() throws NullPointerException rather than return null.
 * create() wraps the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogModule_ProvideFeedControllerFactory implements Factory<FeedController> {
  private final BlogModule module;
  private final Provider<FeedControllerImpl> feedControllerProvider;

  public BlogModule_ProvideFeedControllerFactory(BlogModule module, Provider<FeedControllerImpl> feedControllerProvider) {
    this.module = module;
    this.feedControllerProvider = feedControllerProvider;
  }

  @Override
  public FeedController get() {
    // No caching happens here: each get() reads the provider and calls the module method again.
    FeedController provided = module.provideFeedController(feedControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FeedController> create(BlogModule module, Provider<FeedControllerImpl> feedControllerProvider) {
    return new BlogModule_ProvideFeedControllerFactory(module, feedControllerProvider);
  }
}
