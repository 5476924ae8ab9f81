/*
 * Supplies the BlogController binding. get() reads the activity and a BlogControllerImpl from
 * their providers, passes both to BlogModule.provideBlogController and returns the result,
 * refusing null. create() just calls the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class BlogModule_ProvideBlogControllerFactory implements Factory<BlogController> {
  private final BlogModule module;
  private final Provider<BaseActivity> activityProvider;
  private final Provider<BlogControllerImpl> blogControllerProvider;

  public BlogModule_ProvideBlogControllerFactory(BlogModule module, Provider<BaseActivity> activityProvider, Provider<BlogControllerImpl> blogControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.blogControllerProvider = blogControllerProvider;
  }

  @Override
  public BlogController get() {
    // Both providers are read before the module method runs, so a failure in either stops the call
    // before BlogModule is reached.
    BlogController provided = module.provideBlogController(activityProvider.get(), blogControllerProvider.get());
    // A null result becomes a NullPointerException, so injected BlogController fields are never
    // null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BlogController> create(BlogModule module, Provider<BaseActivity> activityProvider, Provider<BlogControllerImpl> blogControllerProvider) {
    return new BlogModule_ProvideBlogControllerFactory(module, activityProvider, blogControllerProvider);
  }
}
