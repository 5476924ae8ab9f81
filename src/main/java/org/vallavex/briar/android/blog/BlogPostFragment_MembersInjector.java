/*
 * Injects a BlogPostFragment. The BaseFragment injector runs first, and then blogController is set
 * from its provider. create() only wraps the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class BlogPostFragment_MembersInjector implements MembersInjector<BlogPostFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<BlogController> blogControllerProvider;

  public BlogPostFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<BlogController> blogControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.blogControllerProvider = blogControllerProvider;
  }

  @Override
  public void injectMembers(BlogPostFragment instance) {
    // The base injector runs before this class's field, so inherited members are ready once
    // blogController is assigned.
    supertypeInjector.injectMembers(instance);
    instance.blogController = blogControllerProvider.get();
  }

  public static MembersInjector<BlogPostFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<BlogController> blogControllerProvider) {
    return new BlogPostFragment_MembersInjector(supertypeInjector, blogControllerProvider);
  }
}
