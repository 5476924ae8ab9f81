/*
 * Yields the GroupMemberListController binding. It gets an implementation from its provider and
 * passes it through the module's provide method.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberModule_ProvideGroupMemberListControllerFactory implements Factory<GroupMemberListController> {
  private final GroupMemberModule module;
  private final Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider;

  public GroupMemberModule_ProvideGroupMemberListControllerFactory(GroupMemberModule module, Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider) {
    this.module = module;
    this.groupMemberListControllerProvider = groupMemberListControllerProvider;
  }

  @Override
  public GroupMemberListController get() {
    GroupMemberListController provided = module.provideGroupMemberListController(groupMemberListControllerProvider.get());
    // A null from the provide method becomes a NullPointerException, since that method is not
    // marked nullable. Any other value is returned as it is.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GroupMemberListController> create(GroupMemberModule module, Provider<GroupMemberListControllerImpl> groupMemberListControllerProvider) {
    return new GroupMemberModule_ProvideGroupMemberListControllerFactory(module, groupMemberListControllerProvider);
  }
}
