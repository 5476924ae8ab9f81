/*
 * Injects a GroupListFragment in two steps. The BaseFragment injector fills the inherited fields,
 * then the controller field gets a value from its provider.
 */
package org.vallavex.briar.android.privategroup.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class GroupListFragment_MembersInjector implements MembersInjector<GroupListFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<GroupListController> controllerProvider;

  public GroupListFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<GroupListController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(GroupListFragment instance) {
    // The supertype goes first, so inherited fields are ready before the subclass field is set. A
    // provider that throws leaves controller unassigned.
    supertypeInjector.injectMembers(instance);
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<GroupListFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<GroupListController> controllerProvider) {
    return new GroupListFragment_MembersInjector(supertypeInjector, controllerProvider);
  }
}
