/*
 * Fills a ShareForumFragment's injected state: the BaseFragment injector handles the inherited
 * members first, then the controller field is set from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class ShareForumFragment_MembersInjector implements MembersInjector<ShareForumFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ShareForumController> controllerProvider;

  public ShareForumFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ShareForumController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ShareForumFragment instance) {
    // Running the supertype injector first means the base class's fields are already set when the
    // subclass field is assigned.
    supertypeInjector.injectMembers(instance);
    // Each injection calls the provider again, so whether two fragments share one controller
    // depends on the provider's scope, which SharingModule sets to the activity.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<ShareForumFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ShareForumController> controllerProvider) {
    return new ShareForumFragment_MembersInjector(supertypeInjector, controllerProvider);
  }
}
