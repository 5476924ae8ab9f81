/*
 * Builds RevealContactsControllerImpl instances for Dagger. The constructor stores one Provider
 * per constructor parameter plus a MembersInjector. Each get() call pulls one value from every
 * provider, passes them to the constructor and then runs members injection on the new object
 * before returning it. No instance is cached here, so two get() calls yield two separate objects.
 */
package org.vallavex.briar.android.privategroup.reveal;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public final class RevealContactsControllerImpl_Factory implements Factory<RevealContactsControllerImpl> {
  private final MembersInjector<RevealContactsControllerImpl> membersInjector;
  private final Provider<Executor> dbExecutorProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;
  private final Provider<PrivateGroupManager> groupManagerProvider;
  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<SettingsManager> settingsManagerProvider;

  public RevealContactsControllerImpl_Factory(MembersInjector<RevealContactsControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<PrivateGroupManager> groupManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<SettingsManager> settingsManagerProvider) {
    this.membersInjector = membersInjector;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public RevealContactsControllerImpl get() {
    // Six provider calls, one per parameter, evaluated left to right as Java requires for
    // arguments. A provider that throws leaves no instance built, and the providers after it are
    // not called.
    RevealContactsControllerImpl instance = new RevealContactsControllerImpl(dbExecutorProvider.get(), lifecycleManagerProvider.get(), groupManagerProvider.get(), groupInvitationManagerProvider.get(), contactManagerProvider.get(), settingsManagerProvider.get());
    // Runs only once the constructor has returned, so members injection sees a fully constructed
    // object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that does the same as calling the constructor with these arguments.
   */
  public static Factory<RevealContactsControllerImpl> create(MembersInjector<RevealContactsControllerImpl> membersInjector, Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider, Provider<PrivateGroupManager> groupManagerProvider, Provider<GroupInvitationManager> groupInvitationManagerProvider, Provider<ContactManager> contactManagerProvider, Provider<SettingsManager> settingsManagerProvider) {
    return new RevealContactsControllerImpl_Factory(membersInjector, dbExecutorProvider, lifecycleManagerProvider, groupManagerProvider, groupInvitationManagerProvider, contactManagerProvider, settingsManagerProvider);
  }
}
