/*
 * Produces a GroupController by asking its two providers for a BaseActivity and a
 * GroupControllerImpl. It hands both to the module's provide method and returns the result. A null
 * result is rejected with a NullPointerException, because the provide method is not marked
 * nullable.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BaseActivity;

public final class GroupConversationModule_ProvideGroupControllerFactory implements Factory<GroupController> {
  private final GroupConversationModule module;
  private final Provider<BaseActivity> activityProvider;
  private final Provider<GroupControllerImpl> groupControllerProvider;

  public GroupConversationModule_ProvideGroupControllerFactory(GroupConversationModule module, Provider<BaseActivity> activityProvider, Provider<GroupControllerImpl> groupControllerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.groupControllerProvider = groupControllerProvider;
  }

  @Override
  public GroupController get() {
    // Both providers are consulted on every call, even though the module returns only the
    // controller.
    GroupController provided = module.provideGroupController(activityProvider.get(), groupControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GroupController> create(GroupConversationModule module, Provider<BaseActivity> activityProvider, Provider<GroupControllerImpl> groupControllerProvider) {
    return new GroupConversationModule_ProvideGroupControllerFactory(module, activityProvider, groupControllerProvider);
  }
}
