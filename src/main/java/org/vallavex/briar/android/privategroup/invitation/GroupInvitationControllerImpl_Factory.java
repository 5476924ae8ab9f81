/*
 * Builds a GroupInvitationControllerImpl on each get call. It takes one value from each of four
 * providers, passes them to the constructor, then runs the members injector on the result. The
 * factory keeps no instance, so every get yields a new controller. create is a static shortcut for
 * the constructor.
 */
package org.vallavex.briar.android.privategroup.invitation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationManager;

public final class GroupInvitationControllerImpl_Factory
		implements Factory<GroupInvitationControllerImpl> {

	private final MembersInjector<GroupInvitationControllerImpl> membersInjector;

	private final Provider<Executor> dbExecutorProvider;

	private final Provider<LifecycleManager> lifecycleManagerProvider;

	private final Provider<EventBus> eventBusProvider;

	private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

	public GroupInvitationControllerImpl_Factory(
			MembersInjector<GroupInvitationControllerImpl> membersInjector,
			Provider<Executor> dbExecutorProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<EventBus> eventBusProvider,
			Provider<GroupInvitationManager> groupInvitationManagerProvider) {

		// These checks run only with assertions enabled. Otherwise a null provider surfaces later
		// as a NullPointerException in get.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert dbExecutorProvider != null;
		this.dbExecutorProvider = dbExecutorProvider;
		assert lifecycleManagerProvider != null;
		this.lifecycleManagerProvider = lifecycleManagerProvider;
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
		assert groupInvitationManagerProvider != null;
		this.groupInvitationManagerProvider = groupInvitationManagerProvider;
	}

	@Override
	public GroupInvitationControllerImpl get() {
		// Argument order follows the constructor: database executor, lifecycle manager, event bus,
		// then invitation manager.
		GroupInvitationControllerImpl instance =
				new GroupInvitationControllerImpl(
						dbExecutorProvider.get(),
						lifecycleManagerProvider.get(),
						eventBusProvider.get(),
						groupInvitationManagerProvider.get());
		// Field injection happens only after construction, so the injector always works on a
		// complete object.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Returns the new factory as the Factory interface, so callers depend only on get.
	 */
	public static Factory<GroupInvitationControllerImpl> create(
			MembersInjector<GroupInvitationControllerImpl> membersInjector,
			Provider<Executor> dbExecutorProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<EventBus> eventBusProvider,
			Provider<GroupInvitationManager> groupInvitationManagerProvider) {
		return new GroupInvitationControllerImpl_Factory(membersInjector,
				dbExecutorProvider, lifecycleManagerProvider, eventBusProvider,
				groupInvitationManagerProvider);
	}
}
