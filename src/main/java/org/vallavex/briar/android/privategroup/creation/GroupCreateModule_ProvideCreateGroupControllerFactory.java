/*
 * Supplies a CreateGroupController by taking a CreateGroupControllerImpl from its provider and
 * passing it through GroupCreateModule's provide method, rejecting a null result.
 */
package org.vallavex.briar.android.privategroup.creation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupCreateModule_ProvideCreateGroupControllerFactory
		implements
		Factory<CreateGroupController> {

	private final GroupCreateModule module;

	private final Provider<CreateGroupControllerImpl> createGroupControllerProvider;

	public GroupCreateModule_ProvideCreateGroupControllerFactory(
			GroupCreateModule module,
			Provider<CreateGroupControllerImpl> createGroupControllerProvider) {

		assert module != null;
		this.module = module;
		assert createGroupControllerProvider != null;
		this.createGroupControllerProvider = createGroupControllerProvider;
	}

	@Override
	public CreateGroupController get() {
		// A new implementation object is requested on every get, so any reuse depends on the
		// provider passed in.
		CreateGroupController provided = module.provideCreateGroupController(
				createGroupControllerProvider.get());
		// The provide method is not marked nullable, so a null result is turned into an immediate
		// NullPointerException instead of reaching the caller.
		if (provided == null) {
			throw new NullPointerException(
					"Cannot return null from a non-@Nullable @Provides method");
		}
		return provided;
	}

	public static Factory<CreateGroupController> create(GroupCreateModule module,
			Provider<CreateGroupControllerImpl> createGroupControllerProvider) {
		return new GroupCreateModule_ProvideCreateGroupControllerFactory(
				module, createGroupControllerProvider);
	}
}
