/*
 * Adapts SharingModule's blog-invitation method to Dagger's Factory interface. Each get obtains
 * the activity and the implementation from their providers, lets the module pick the result, and
 * throws NullPointerException if that result is null, because the module method is not marked
 * nullable.
 */
package org.vallavex.briar.android.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class SharingModule_ProvideInvitationBlogControllerFactory implements Factory<BlogInvitationController> {
  private final SharingModule module;
  private final Provider<BaseActivity> activityProvider;
  private final Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider;

  public SharingModule_ProvideInvitationBlogControllerFactory(SharingModule module, Provider<BaseActivity> activityProvider, Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.blogInvitationControllerProvider = blogInvitationControllerProvider;
  }

  @Override
  public BlogInvitationController get() {
    // Both providers are called on every get even though the module returns only the
    // implementation, so the activity must always be resolvable.
    BlogInvitationController provided = module.provideInvitationBlogController(activityProvider.get(), blogInvitationControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BlogInvitationController> create(SharingModule module, Provider<BaseActivity> activityProvider, Provider<BlogInvitationControllerImpl> blogInvitationControllerProvider) {
    return new SharingModule_ProvideInvitationBlogControllerFactory(module, activityProvider, blogInvitationControllerProvider);
  }
}
