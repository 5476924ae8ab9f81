/*
 * Event that carries one ContactId, set at construction and read back through getContactId by
 * listeners receiving bus broadcasts.
 */
package org.vallavex.bramble.api.contact.event;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.event.Event;

public class ContactRemovedEvent extends Event {

	private final ContactId contactId;

	public ContactRemovedEvent(ContactId contactId) {
		this.contactId = contactId;
	}

	public ContactId getContactId() {
		return contactId;
	}
}
