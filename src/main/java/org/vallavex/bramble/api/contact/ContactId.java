/*
 * Wraps an int, so contacts compare equal by number and the int itself serves as the hash code.
 */
package org.vallavex.bramble.api.contact;

public class ContactId {

	private final int id;

	public ContactId(int id) {
		this.id = id;
	}

	public int getInt() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ContactId && ((ContactId) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
