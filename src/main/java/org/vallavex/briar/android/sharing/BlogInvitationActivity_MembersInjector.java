/*
 * Injects a BlogInvitationActivity in two steps. The injector for
 * InvitationActivity<SharingInvitationItem> sets the inherited fields, and then the controller is
 * taken from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.api.sharing.SharingInvitationItem;

public final class BlogInvitationActivity_MembersInjector implements MembersInjector<BlogInvitationActivity> {
  private final MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector;
  private final Provider<BlogInvitationController> controllerProvider;

  public BlogInvitationActivity_MembersInjector(MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector, Provider<BlogInvitationController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(BlogInvitationActivity instance) {
    // Runs before the controller assignment, so inherited members are set first.
    supertypeInjector.injectMembers(instance);
    // A new provider call happens on every injectMembers call.
    instance.controller = controllerProvider.get();
  }

  /**
   * Same as the constructor; serves as a static creation point.
   */
  public static MembersInjector<BlogInvitationActivity> create(MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector, Provider<BlogInvitationController> controllerProvider) {
    return new BlogInvitationActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
