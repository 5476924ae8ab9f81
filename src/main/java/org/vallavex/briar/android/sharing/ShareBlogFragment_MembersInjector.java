/*
 * Injects a ShareBlogFragment. BaseFragment's injector sets the inherited fields first, and then
 * the controller is taken from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class ShareBlogFragment_MembersInjector implements MembersInjector<ShareBlogFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ShareBlogController> controllerProvider;

  public ShareBlogFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ShareBlogController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ShareBlogFragment instance) {
    // Parent-first order means BaseFragment members are set before the subclass field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on each injectMembers call, so one fragment injected twice
    // triggers two calls.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<ShareBlogFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ShareBlogController> controllerProvider) {
    return new ShareBlogFragment_MembersInjector(supertypeInjector, controllerProvider);
  }
}
