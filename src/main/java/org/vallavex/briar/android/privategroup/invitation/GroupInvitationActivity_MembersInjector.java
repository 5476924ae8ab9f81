/*
 * Fills the injected fields of a GroupInvitationActivity. The injector for its
 * InvitationActivity<GroupInvitationItem> supertype runs first, then the controller field gets a
 * GroupInvitationController from the provider. create wraps the constructor.
 */
package org.vallavex.briar.android.privategroup.invitation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.sharing.InvitationActivity;
import org.vallavex.briar.api.privategroup.invitation.GroupInvitationItem;

public final class GroupInvitationActivity_MembersInjector
		implements
		MembersInjector<GroupInvitationActivity> {

	/**
	 * Handles the superclass part of injection, typed with GroupInvitationItem as that
	 * superclass's item type.
	 */
	private final MembersInjector<InvitationActivity<GroupInvitationItem>> supertypeInjector;

	private final Provider<GroupInvitationController> controllerProvider;

	public GroupInvitationActivity_MembersInjector(
			MembersInjector<InvitationActivity<GroupInvitationItem>> supertypeInjector,
			Provider<GroupInvitationController> controllerProvider) {

		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert controllerProvider != null;
		this.controllerProvider = controllerProvider;
	}

	@Override
	public void injectMembers(GroupInvitationActivity instance) {
		if (instance == null) {
			throw new NullPointerException(
					"Cannot inject members into a null reference");
		}
		supertypeInjector.injectMembers(instance);
		// Each call asks the provider again, so whether activities share a controller depends on
		// how that provider is scoped.
		instance.controller = controllerProvider.get();
	}

	public static MembersInjector<GroupInvitationActivity> create(
			MembersInjector<InvitationActivity<GroupInvitationItem>> supertypeInjector,
			Provider<GroupInvitationController> controllerProvider) {
		return new GroupInvitationActivity_MembersInjector(
				supertypeInjector, controllerProvider);
	}
}
