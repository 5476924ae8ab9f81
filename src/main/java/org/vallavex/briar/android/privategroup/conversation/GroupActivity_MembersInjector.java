package org.vallavex.briar.android.privategroup.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  private final MembersInjector<ThreadListActivity> supertypeInjector;

  private final Provider<GroupController> controllerProvider;

  public GroupActivity_MembersInjector(MembersInjector<ThreadListActivity> supertypeInjector, Provider<GroupController> controllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<GroupActivity> create(MembersInjector<ThreadListActivity> supertypeInjector, Provider<GroupController> controllerProvider) {
    return new GroupActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
