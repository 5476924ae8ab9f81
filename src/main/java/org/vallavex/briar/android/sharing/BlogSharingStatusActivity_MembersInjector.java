/*
 * Injects a BlogSharingStatusActivity. The SharingStatusActivity injector sets the inherited
 * fields, and then blogSharingManager is filled from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.api.blog.BlogSharingManager;

public final class BlogSharingStatusActivity_MembersInjector implements MembersInjector<BlogSharingStatusActivity> {
  private final MembersInjector<SharingStatusActivity> supertypeInjector;
  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  public BlogSharingStatusActivity_MembersInjector(MembersInjector<SharingStatusActivity> supertypeInjector, Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  @Override
  public void injectMembers(BlogSharingStatusActivity instance) {
    // Inherited members go first, so this class's field is set on an object whose superclass part
    // is already injected.
    supertypeInjector.injectMembers(instance);
    // One provider call per injectMembers; injecting the same activity twice asks the provider
    // twice.
    instance.blogSharingManager = blogSharingManagerProvider.get();
  }

  public static MembersInjector<BlogSharingStatusActivity> create(MembersInjector<SharingStatusActivity> supertypeInjector, Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new BlogSharingStatusActivity_MembersInjector(supertypeInjector, blogSharingManagerProvider);
  }
}
