/*
 * Injects a BlogActivity. The BriarActivity injector sets the inherited controllers first, and
 * then blogController is taken from its provider. create() only wraps the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;

public final class BlogActivity_MembersInjector implements MembersInjector<BlogActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<BlogController> blogControllerProvider;

  public BlogActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<BlogController> blogControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.blogControllerProvider = blogControllerProvider;
  }

  @Override
  public void injectMembers(BlogActivity instance) {
    // Inherited fields are filled first, so the chain runs from the BaseActivity injector, through
    // the BriarActivity injector, to this class.
    supertypeInjector.injectMembers(instance);
    instance.blogController = blogControllerProvider.get();
  }

  public static MembersInjector<BlogActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<BlogController> blogControllerProvider) {
    return new BlogActivity_MembersInjector(supertypeInjector, blogControllerProvider);
  }
}
