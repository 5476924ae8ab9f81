/*
 * Fills a GroupMemberListActivity. The BriarActivity injector first sets the inherited fields,
 * then the controller field takes a value from its provider.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;

public final class GroupMemberListActivity_MembersInjector implements MembersInjector<GroupMemberListActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<GroupMemberListController> controllerProvider;

  public GroupMemberListActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<GroupMemberListController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(GroupMemberListActivity instance) {
    // Inherited injection completes before the subclass field is touched. If it throws, controller
    // is left unset.
    supertypeInjector.injectMembers(instance);
    instance.controller = controllerProvider.get();
  }

  /**
   * A static shorthand for the constructor.
   */
  public static MembersInjector<GroupMemberListActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<GroupMemberListController> controllerProvider) {
    return new GroupMemberListActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
