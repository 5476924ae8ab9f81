/*
 * Fills a ContactListFragment's fields in two stages: the BaseFragment injector handles inherited
 * members, then each of the five providers supplies one field. Providers are held for the
 * injector's lifetime and queried on every injectMembers call, so one injector can populate many
 * fragment instances.
 */
package org.vallavex.briar.android.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.messaging.ConversationManager;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  /**
   * Injects the members declared on BaseFragment; it is typed to the superclass, so it assigns
   * nothing declared on ContactListFragment.
   */
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<ConversationManager> conversationManagerProvider;

  /**
   * Stores the providers only; no provider is called here, so dependencies are resolved only when
   * injectMembers runs.
   */
  public ContactListFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.eventBusProvider = eventBusProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // Runs before the field assignments, so inherited members are set first.
    supertypeInjector.injectMembers(instance);
    // Assignments follow the field declaration order; if a provider throws, the fields after it
    // keep their earlier values, which are null on a fresh fragment.
    instance.connectionRegistry = connectionRegistryProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
    instance.contactManager = contactManagerProvider.get();
    instance.conversationManager = conversationManagerProvider.get();
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MembersInjector<ContactListFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<ConversationManager> conversationManagerProvider) {
    return new ContactListFragment_MembersInjector(supertypeInjector, connectionRegistryProvider, eventBusProvider, notificationManagerProvider, contactManagerProvider, conversationManagerProvider);
  }
}
