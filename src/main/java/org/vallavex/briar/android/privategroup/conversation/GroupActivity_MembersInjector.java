/*
 * Fills the injectable fields of a GroupActivity. Fields declared on ThreadListActivity come
 * first, through the supertype injector. The activity's own controller field then gets a value
 * from its provider.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  private final MembersInjector<ThreadListActivity> supertypeInjector;
  private final Provider<GroupController> controllerProvider;

  public GroupActivity_MembersInjector(MembersInjector<ThreadListActivity> supertypeInjector, Provider<GroupController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    // The superclass fields go first, so the inherited ones are already in place when controller
    // is set. If this call throws, controller is left unassigned.
    supertypeInjector.injectMembers(instance);
    instance.controller = controllerProvider.get();
  }

  /**
   * A static shorthand equal to calling the constructor.
   */
  public static MembersInjector<GroupActivity> create(MembersInjector<ThreadListActivity> supertypeInjector, Provider<GroupController> controllerProvider) {
    return new GroupActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
