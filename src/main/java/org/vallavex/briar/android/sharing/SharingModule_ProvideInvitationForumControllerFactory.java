/*
 * Wraps SharingModule's forum-invitation method as a Dagger Factory. On every get it pulls a
 * BaseActivity and a ForumInvitationControllerImpl from its providers, passes both to the module,
 * and rejects a null result with NullPointerException.
 */
package org.vallavex.briar.android.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class SharingModule_ProvideInvitationForumControllerFactory implements Factory<ForumInvitationController> {
  private final SharingModule module;
  private final Provider<BaseActivity> activityProvider;
  private final Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider;

  public SharingModule_ProvideInvitationForumControllerFactory(SharingModule module, Provider<BaseActivity> activityProvider, Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.forumInvitationControllerProvider = forumInvitationControllerProvider;
  }

  @Override
  public ForumInvitationController get() {
    // The module returns the implementation it is given, so the null check can only fire if the
    // implementation provider itself yields null.
    ForumInvitationController provided = module.provideInvitationForumController(activityProvider.get(), forumInvitationControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ForumInvitationController> create(SharingModule module, Provider<BaseActivity> activityProvider, Provider<ForumInvitationControllerImpl> forumInvitationControllerProvider) {
    return new SharingModule_ProvideInvitationForumControllerFactory(module, activityProvider, forumInvitationControllerProvider);
  }
}
