/*
 * Sets the injected fields of a RevealContactsFragment. Everything BaseFragment declares is
 * delegated to the supertype injector before the controller is assigned.
 */
package org.vallavex.briar.android.privategroup.reveal;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class RevealContactsFragment_MembersInjector implements MembersInjector<RevealContactsFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<RevealContactsController> controllerProvider;

  public RevealContactsFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<RevealContactsController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(RevealContactsFragment instance) {
    // Inherited fields are injected first, so the subclass step runs against an object whose
    // BaseFragment members are already set.
    supertypeInjector.injectMembers(instance);
    // The controller comes from a new provider call on every injectMembers call.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<RevealContactsFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<RevealContactsController> controllerProvider) {
    return new RevealContactsFragment_MembersInjector(supertypeInjector, controllerProvider);
  }
}
