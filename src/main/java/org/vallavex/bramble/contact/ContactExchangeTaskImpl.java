package org.vallavex.bramble.contact;

import javax.inject.Inject;

import org.vallavex.bramble.api.contact.ContactExchangeTask;

public class ContactExchangeTaskImpl implements ContactExchangeTask {

	@Inject
	public ContactExchangeTaskImpl() {
	}
}
