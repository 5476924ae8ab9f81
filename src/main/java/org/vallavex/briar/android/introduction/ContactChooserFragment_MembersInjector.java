/*
 * Completes injection of a contact chooser fragment. The BaseFragment injector runs first, then
 * one provider each supplies the contact manager, conversation manager and connection registry,
 * which are assigned straight into the fragment's package-visible fields. The constructor and the
 * create method take the same four arguments and store them unchanged.
 */
package org.vallavex.briar.android.introduction;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.messaging.ConversationManager;

public final class ContactChooserFragment_MembersInjector implements MembersInjector<ContactChooserFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<ConversationManager> conversationManagerProvider;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  public ContactChooserFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public void injectMembers(ContactChooserFragment instance) {
    // Inherited fields are set before the subclass fields, so the hierarchy is filled from the
    // base class downwards.
    supertypeInjector.injectMembers(instance);
    // Every injectMembers call asks each provider again, so any sharing of instances comes from
    // the provider's binding rather than from this class.
    instance.contactManager = contactManagerProvider.get();
    instance.conversationManager = conversationManagerProvider.get();
    instance.connectionRegistry = connectionRegistryProvider.get();
  }

  public static MembersInjector<ContactChooserFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider, Provider<ConnectionRegistry> connectionRegistryProvider) {
    return new ContactChooserFragment_MembersInjector(supertypeInjector, contactManagerProvider, conversationManagerProvider, connectionRegistryProvider);
  }
}
