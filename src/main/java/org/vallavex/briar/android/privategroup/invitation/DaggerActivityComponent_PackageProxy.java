/*
 * Public slots for two providers: one for the concrete GroupInvitationControllerImpl, and one for
 * the GroupInvitationController binding made by the module.
 */
package org.vallavex.briar.android.privategroup.invitation;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<GroupInvitationControllerImpl> groupInvitationControllerImplProvider;

  public Provider<GroupInvitationController> provideInvitationGroupControllerProvider;
}
