/*
 * Fills the injectable fields of an add-contact activity. The BriarActivity injector handles
 * everything declared higher up, then four providers supply the crypto component, invitation task
 * factory, reference manager and identity manager. The constructor and the static create method
 * store the same five collaborators, and injectMembers reads from them on each call.
 */
package org.vallavex.briar.android.invitation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.invitation.InvitationTaskFactory;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.ReferenceManager;

public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  /**
   * Handles the fields declared on BriarActivity and its supertypes, so this class needs no
   * knowledge of them.
   */
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<CryptoComponent> cryptoProvider;
  private final Provider<InvitationTaskFactory> invitationTaskFactoryProvider;
  private final Provider<ReferenceManager> referenceManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;

  public AddContactActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<CryptoComponent> cryptoProvider, Provider<InvitationTaskFactory> invitationTaskFactoryProvider, Provider<ReferenceManager> referenceManagerProvider, Provider<IdentityManager> identityManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.cryptoProvider = cryptoProvider;
    this.invitationTaskFactoryProvider = invitationTaskFactoryProvider;
    this.referenceManagerProvider = referenceManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public void injectMembers(AddContactActivity instance) {
    // Runs first so that inherited fields are set before the subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injection, in field declaration order.
    instance.crypto = cryptoProvider.get();
    instance.invitationTaskFactory = invitationTaskFactoryProvider.get();
    instance.referenceManager = referenceManagerProvider.get();
    instance.identityManager = identityManagerProvider.get();
  }

  public static MembersInjector<AddContactActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<CryptoComponent> cryptoProvider, Provider<InvitationTaskFactory> invitationTaskFactoryProvider, Provider<ReferenceManager> referenceManagerProvider, Provider<IdentityManager> identityManagerProvider) {
    return new AddContactActivity_MembersInjector(supertypeInjector, cryptoProvider, invitationTaskFactoryProvider, referenceManagerProvider, identityManagerProvider);
  }
}
