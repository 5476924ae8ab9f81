/*
 * Fills the injected fields of a BaseGroupInviteActivity. It first runs the
 * ContactSelectorActivity injector over the same object, then sets the controller field from a
 * CreateGroupController provider. create is a static shortcut for the constructor.
 */
package org.vallavex.briar.android.privategroup.creation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.contactselection.ContactSelectorActivity;

public final class BaseGroupInviteActivity_MembersInjector
		implements MembersInjector<BaseGroupInviteActivity> {

	private final MembersInjector<ContactSelectorActivity> supertypeInjector;

	private final Provider<CreateGroupController> controllerProvider;

	public BaseGroupInviteActivity_MembersInjector(
			MembersInjector<ContactSelectorActivity> supertypeInjector,
			Provider<CreateGroupController> controllerProvider) {

		// These asserts only check anything when the JVM runs with assertions enabled.
		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert controllerProvider != null;
		this.controllerProvider = controllerProvider;
	}

	@Override
	public void injectMembers(BaseGroupInviteActivity instance) {
		if (instance == null) {
			throw new NullPointerException(
					"Cannot inject members into a null reference");
		}
		// Superclass fields are set first, so the subclass step runs on an object whose inherited
		// dependencies are already in place.
		supertypeInjector.injectMembers(instance);
		instance.controller = controllerProvider.get();
	}

	public static MembersInjector<BaseGroupInviteActivity> create(
			MembersInjector<ContactSelectorActivity> supertypeInjector,
			Provider<CreateGroupController> controllerProvider) {
		return new BaseGroupInviteActivity_MembersInjector(
				supertypeInjector, controllerProvider);
	}
}
