/*
 * Fills the injected fields of a RevealContactsActivity. Everything ContactSelectorActivity
 * declares is set first, through the supertype injector, and then the controller field is set from
 * its provider.
 */
package org.vallavex.briar.android.privategroup.reveal;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.contactselection.ContactSelectorActivity;

public final class RevealContactsActivity_MembersInjector implements MembersInjector<RevealContactsActivity> {
  private final MembersInjector<ContactSelectorActivity> supertypeInjector;
  private final Provider<RevealContactsController> controllerProvider;

  public RevealContactsActivity_MembersInjector(MembersInjector<ContactSelectorActivity> supertypeInjector, Provider<RevealContactsController> controllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(RevealContactsActivity instance) {
    // Superclass fields go first, so inherited members are set before this class's own field.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks the provider again; whether that yields a new controller
    // depends on how the binding is scoped.
    instance.controller = controllerProvider.get();
  }

  public static MembersInjector<RevealContactsActivity> create(MembersInjector<ContactSelectorActivity> supertypeInjector, Provider<RevealContactsController> controllerProvider) {
    return new RevealContactsActivity_MembersInjector(supertypeInjector, controllerProvider);
  }
}
