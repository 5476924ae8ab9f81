/*
 * Injects a ShareForumActivity. ShareActivity's injector sets the inherited members, and then the
 * controller comes from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareForumActivity_MembersInjector implements MembersInjector<ShareForumActivity> {
  private final MembersInjector<ShareActivity> supertypeInjector;
  private final Provider<ShareForumController> controllerProvider;

  public ShareForumActivity_MembersInjector(MembersInjector<ShareActivity> supertypeInjector, Provider<ShareForumController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ShareForumActivity instance) {
    // Runs first, so inherited members are in place before the subclass field is set.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call makes a new provider call.
    instance.controller = controllerProvider.get();
  }

  /**
   * Equivalent to the constructor with the same two arguments.
   */
  public static MembersInjector<ShareForumActivity> create(MembersInjector<ShareActivity> supertypeInjector, Provider<ShareForumController> controllerProvider) {
    return new ShareForumActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
