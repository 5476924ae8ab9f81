/*
 * Supplies the GroupListController binding. It takes an implementation from its provider and
 * passes it through the module's provide method.
 */
package org.vallavex.briar.android.privategroup.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListModule_ProvideGroupListControllerFactory implements Factory<GroupListController> {
  private final GroupListModule module;
  private final Provider<GroupListControllerImpl> groupListControllerProvider;

  public GroupListModule_ProvideGroupListControllerFactory(GroupListModule module, Provider<GroupListControllerImpl> groupListControllerProvider) {
    this.module = module;
    this.groupListControllerProvider = groupListControllerProvider;
  }

  @Override
  public GroupListController get() {
    GroupListController provided = module.provideGroupListController(groupListControllerProvider.get());
    // The provide method is not marked nullable, so a null return is turned into a
    // NullPointerException instead of being handed to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GroupListController> create(GroupListModule module, Provider<GroupListControllerImpl> groupListControllerProvider) {
    return new GroupListModule_ProvideGroupListControllerFactory(module, groupListControllerProvider);
  }
}
