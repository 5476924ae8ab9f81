/*
 * Injects a BlogFragment. The BaseFragment injector runs first, and then blogController and
 * sharingController are set from their providers, in that order. create() is a static form of the
 * constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.SharingController;
import org.vallavex.briar.android.fragment.BaseFragment;

public final class BlogFragment_MembersInjector implements MembersInjector<BlogFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<BlogController> blogControllerProvider;
  private final Provider<SharingController> sharingControllerProvider;

  public BlogFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<BlogController> blogControllerProvider, Provider<SharingController> sharingControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.blogControllerProvider = blogControllerProvider;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  @Override
  public void injectMembers(BlogFragment instance) {
    // Base fields come first, so whatever the BaseFragment injector sets is in place before this
    // class's fields.
    supertypeInjector.injectMembers(instance);
    // When these are bound through BlogModule's @ActivityScope methods, fragments injected from
    // the same component share one instance of each controller.
    instance.blogController = blogControllerProvider.get();
    instance.sharingController = sharingControllerProvider.get();
  }

  public static MembersInjector<BlogFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<BlogController> blogControllerProvider, Provider<SharingController> sharingControllerProvider) {
    return new BlogFragment_MembersInjector(supertypeInjector, blogControllerProvider, sharingControllerProvider);
  }
}
