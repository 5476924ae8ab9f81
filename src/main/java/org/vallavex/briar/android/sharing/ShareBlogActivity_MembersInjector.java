/*
 * Injects a ShareBlogActivity. ShareActivity's injector sets the inherited members, and then the
 * controller is assigned from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareBlogActivity_MembersInjector implements MembersInjector<ShareBlogActivity> {
  private final MembersInjector<ShareActivity> supertypeInjector;
  private final Provider<ShareBlogController> controllerProvider;

  public ShareBlogActivity_MembersInjector(MembersInjector<ShareActivity> supertypeInjector, Provider<ShareBlogController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ShareBlogActivity instance) {
    // Parent-first order keeps inherited members set before the subclass field.
    supertypeInjector.injectMembers(instance);
    // A provider call happens on every injectMembers call, so repeated injection asks again.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<ShareBlogActivity> create(MembersInjector<ShareActivity> supertypeInjector, Provider<ShareBlogController> controllerProvider) {
    return new ShareBlogActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
