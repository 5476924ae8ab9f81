/*
 * Injects a key agreement activity: the BriarActivity injector fills the inherited fields, then
 * providers supply the event bus, contact exchange task and identity manager. The injector holds
 * only providers, so each injectMembers call gets its references from them again, and the bindings
 * decide whether those are new objects.
 */
package org.vallavex.briar.android.keyagreement;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactExchangeTask;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.briar.android.activity.BriarActivity;

public final class KeyAgreementActivity_MembersInjector implements MembersInjector<KeyAgreementActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ContactExchangeTask> contactExchangeTaskProvider;
  private final Provider<IdentityManager> identityManagerProvider;

  public KeyAgreementActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<EventBus> eventBusProvider, Provider<ContactExchangeTask> contactExchangeTaskProvider, Provider<IdentityManager> identityManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.eventBusProvider = eventBusProvider;
    this.contactExchangeTaskProvider = contactExchangeTaskProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public void injectMembers(KeyAgreementActivity instance) {
    // Kept first so the supertype's fields are set before this class's fields, following the class
    // hierarchy.
    supertypeInjector.injectMembers(instance);
    instance.eventBus = eventBusProvider.get();
    // Called once per injection; under an unscoped binding, each injected activity receives its
    // own task object.
    instance.contactExchangeTask = contactExchangeTaskProvider.get();
    instance.identityManager = identityManagerProvider.get();
  }

  public static MembersInjector<KeyAgreementActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<EventBus> eventBusProvider, Provider<ContactExchangeTask> contactExchangeTaskProvider, Provider<IdentityManager> identityManagerProvider) {
    return new KeyAgreementActivity_MembersInjector(supertypeInjector, eventBusProvider, contactExchangeTaskProvider, identityManagerProvider);
  }
}
