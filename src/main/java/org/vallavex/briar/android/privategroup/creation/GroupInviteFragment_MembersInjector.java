/*
 * Fills the injected fields of a GroupInviteFragment. The ContactSelectorFragment injector runs
 * first on the same object, then the controller field receives a CreateGroupController from its
 * provider.
 */
package org.vallavex.briar.android.privategroup.creation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.contactselection.ContactSelectorFragment;

public final class GroupInviteFragment_MembersInjector
		implements MembersInjector<GroupInviteFragment> {

	private final MembersInjector<ContactSelectorFragment> supertypeInjector;

	private final Provider<CreateGroupController> controllerProvider;

	public GroupInviteFragment_MembersInjector(
			MembersInjector<ContactSelectorFragment> supertypeInjector,
			Provider<CreateGroupController> controllerProvider) {

		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert controllerProvider != null;
		this.controllerProvider = controllerProvider;
	}

	@Override
	public void injectMembers(GroupInviteFragment instance) {
		// A null target fails here with a clear message rather than somewhere inside the supertype
		// injector.
		if (instance == null) {
			throw new NullPointerException(
					"Cannot inject members into a null reference");
		}
		// Inherited fields are set before the subclass field, following the class hierarchy from
		// the top down.
		supertypeInjector.injectMembers(instance);
		instance.controller = controllerProvider.get();
	}

	public static MembersInjector<GroupInviteFragment> create(
			MembersInjector<ContactSelectorFragment> supertypeInjector,
			Provider<CreateGroupController> controllerProvider) {
		return new GroupInviteFragment_MembersInjector(
				supertypeInjector, controllerProvider);
	}
}
