/*
 * Supplies a GroupInvitationController by obtaining a GroupInvitationControllerImpl from its
 * provider and passing it through GroupInvitationModule's provideInvitationGroupController method,
 * refusing a null result.
 */
package org.vallavex.briar.android.privategroup.invitation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupInvitationModule_ProvideInvitationGroupControllerFactory
		implements
		Factory<GroupInvitationController> {

	private final GroupInvitationModule module;

	private final Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider;

	public GroupInvitationModule_ProvideInvitationGroupControllerFactory(
			GroupInvitationModule module,
			Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider) {

		assert module != null;
		this.module = module;
		assert groupInvitationControllerProvider != null;
		this.groupInvitationControllerProvider =
				groupInvitationControllerProvider;
	}

	@Override
	public GroupInvitationController get() {
		// The implementation is requested anew on each get, so any reuse depends on the provider
		// given to the constructor.
		GroupInvitationController provided =
				module.provideInvitationGroupController(
						groupInvitationControllerProvider.get());
		// Because the provide method is not nullable, a null return fails here with a
		// NullPointerException instead of reaching the injected field.
		if (provided == null) {
			throw new NullPointerException(
					"Cannot return null from a non-@Nullable @Provides method");
		}
		return provided;
	}

	public static Factory<GroupInvitationController> create(
			GroupInvitationModule module,
			Provider<GroupInvitationControllerImpl> groupInvitationControllerProvider) {
		return new GroupInvitationModule_ProvideInvitationGroupControllerFactory(
				module, groupInvitationControllerProvider);
	}
}
