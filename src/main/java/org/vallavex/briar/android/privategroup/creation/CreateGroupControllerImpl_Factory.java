/*
 * Builds a CreateGroupControllerImpl on each get call. It takes one value from each of eleven
 * providers, passes them to the constructor in a fixed order, then hands the new object to a
 * members injector for field injection. The two Executor providers share a type, so only their
 * position tells the database executor from the crypto executor. Nothing is cached here; if one
 * shared instance is wanted, the caching must happen around this factory.
 */
package org.vallavex.briar.android.privategroup.creation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.privategroup.GroupMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationFactory;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public final class CreateGroupControllerImpl_Factory
		implements Factory<CreateGroupControllerImpl> {

	/**
	 * Applied to every object that get builds, after the constructor has run, so field injection
	 * always sees a fully constructed instance.
	 */
	private final MembersInjector<CreateGroupControllerImpl> membersInjector;

	/**
	 * This and the crypto executor provider have the same Executor type. Swapping the two
	 * arguments would still compile but would hand each executor to the other's constructor slot.
	 */
	private final Provider<Executor> dbExecutorProvider;

	private final Provider<Executor> cryptoExecutorProvider;

	private final Provider<LifecycleManager> lifecycleManagerProvider;

	private final Provider<ContactManager> contactManagerProvider;

	private final Provider<IdentityManager> identityManagerProvider;

	private final Provider<PrivateGroupFactory> groupFactoryProvider;

	private final Provider<GroupMessageFactory> groupMessageFactoryProvider;

	private final Provider<PrivateGroupManager> groupManagerProvider;

	private final Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

	private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

	private final Provider<Clock> clockProvider;

	public CreateGroupControllerImpl_Factory(
			MembersInjector<CreateGroupControllerImpl> membersInjector,
			Provider<Executor> dbExecutorProvider,
			Provider<Executor> cryptoExecutorProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<ContactManager> contactManagerProvider,
			Provider<IdentityManager> identityManagerProvider,
			Provider<PrivateGroupFactory> groupFactoryProvider,
			Provider<GroupMessageFactory> groupMessageFactoryProvider,
			Provider<PrivateGroupManager> groupManagerProvider,
			Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
			Provider<GroupInvitationManager> groupInvitationManagerProvider,
			Provider<Clock> clockProvider) {

		// Each assert checks only when assertions are enabled. Otherwise a null provider is stored
		// and fails later with a NullPointerException inside get.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert dbExecutorProvider != null;
		this.dbExecutorProvider = dbExecutorProvider;
		assert cryptoExecutorProvider != null;
		this.cryptoExecutorProvider = cryptoExecutorProvider;
		assert lifecycleManagerProvider != null;
		this.lifecycleManagerProvider = lifecycleManagerProvider;
		assert contactManagerProvider != null;
		this.contactManagerProvider = contactManagerProvider;
		assert identityManagerProvider != null;
		this.identityManagerProvider = identityManagerProvider;
		assert groupFactoryProvider != null;
		this.groupFactoryProvider = groupFactoryProvider;
		assert groupMessageFactoryProvider != null;
		this.groupMessageFactoryProvider = groupMessageFactoryProvider;
		assert groupManagerProvider != null;
		this.groupManagerProvider = groupManagerProvider;
		assert groupInvitationFactoryProvider != null;
		this.groupInvitationFactoryProvider = groupInvitationFactoryProvider;
		assert groupInvitationManagerProvider != null;
		this.groupInvitationManagerProvider = groupInvitationManagerProvider;
		assert clockProvider != null;
		this.clockProvider = clockProvider;
	}

	@Override
	public CreateGroupControllerImpl get() {
		// Every get builds a fresh controller and calls get on each provider, so each dependency
		// is only as shared or as new as its own provider makes it. The argument order must match
		// the constructor's parameter list exactly.
		CreateGroupControllerImpl instance = new CreateGroupControllerImpl(
				dbExecutorProvider.get(),
				cryptoExecutorProvider.get(),
				lifecycleManagerProvider.get(),
				contactManagerProvider.get(),
				identityManagerProvider.get(),
				groupFactoryProvider.get(),
				groupMessageFactoryProvider.get(),
				groupManagerProvider.get(),
				groupInvitationFactoryProvider.get(),
				groupInvitationManagerProvider.get(),
				clockProvider.get());
		// Field injection runs after the constructor, and the instance is returned only once both
		// steps are done.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Static entry point taking the same arguments as the constructor. It returns the Factory
	 * interface, so callers depend only on get.
	 */
	public static Factory<CreateGroupControllerImpl> create(
			MembersInjector<CreateGroupControllerImpl> membersInjector,
			Provider<Executor> dbExecutorProvider,
			Provider<Executor> cryptoExecutorProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<ContactManager> contactManagerProvider,
			Provider<IdentityManager> identityManagerProvider,
			Provider<PrivateGroupFactory> groupFactoryProvider,
			Provider<GroupMessageFactory> groupMessageFactoryProvider,
			Provider<PrivateGroupManager> groupManagerProvider,
			Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
			Provider<GroupInvitationManager> groupInvitationManagerProvider,
			Provider<Clock> clockProvider) {
		return new CreateGroupControllerImpl_Factory(membersInjector,
				dbExecutorProvider, cryptoExecutorProvider,
				lifecycleManagerProvider, contactManagerProvider,
				identityManagerProvider, groupFactoryProvider,
				groupMessageFactoryProvider, groupManagerProvider,
				groupInvitationFactoryProvider, groupInvitationManagerProvider,
				clockProvider);
	}
}
