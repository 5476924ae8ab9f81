/*
 * Injects a ForumInvitationActivity. It first runs the InvitationActivity<SharingInvitationItem>
 * injector for the inherited fields, then assigns the controller from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.api.sharing.SharingInvitationItem;

public final class ForumInvitationActivity_MembersInjector implements MembersInjector<ForumInvitationActivity> {
  private final MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector;
  private final Provider<ForumInvitationController> controllerProvider;

  public ForumInvitationActivity_MembersInjector(MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector, Provider<ForumInvitationController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(ForumInvitationActivity instance) {
    // Parent fields are set before the child's own, matching the order of the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on each call, so injecting one activity again asks it again.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<ForumInvitationActivity> create(MembersInjector<InvitationActivity<SharingInvitationItem>> supertypeInjector, Provider<ForumInvitationController> controllerProvider) {
    return new ForumInvitationActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
