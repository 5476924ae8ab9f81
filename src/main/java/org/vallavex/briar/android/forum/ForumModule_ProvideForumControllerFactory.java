/*
 * Supplies forum controllers by fetching an activity and a controller implementation from their
 * providers and passing both to the module's provider method on each get call.
 */
package org.vallavex.briar.android.forum;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class ForumModule_ProvideForumControllerFactory implements Factory<ForumController> {
  private final ForumModule module;
  private final Provider<BaseActivity> activityProvider;
  private final Provider<ForumControllerImpl> forumControllerProvider;

  public ForumModule_ProvideForumControllerFactory(ForumModule module, Provider<BaseActivity> activityProvider, Provider<ForumControllerImpl> forumControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.forumControllerProvider = forumControllerProvider;
  }

  @Override
  public ForumController get() {
    // Both providers are queried on every call, and this factory keeps no instance.
    ForumController provided = module.provideForumController(activityProvider.get(), forumControllerProvider.get());
    // The module method must not return null, so a null result fails at once with a
    // NullPointerException and is never handed to dependents.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ForumController> create(ForumModule module, Provider<BaseActivity> activityProvider, Provider<ForumControllerImpl> forumControllerProvider) {
    return new ForumModule_ProvideForumControllerFactory(module, activityProvider, forumControllerProvider);
  }
}
