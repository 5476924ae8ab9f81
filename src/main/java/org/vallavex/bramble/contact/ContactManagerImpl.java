package org.vallavex.bramble.contact;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactManager;

public class ContactManagerImpl implements ContactManager {

	@Inject
	public ContactManagerImpl() {
	}
}
