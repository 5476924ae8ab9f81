/*
 * Names a transport by string; equal strings give equal IDs and hash codes, and a null string
 * makes both throw.
 */
package org.vallavex.bramble.api.plugin;

public class TransportId {

	private final String id;

	public TransportId(String id) {
		this.id = id;
	}

	public String getString() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TransportId && ((TransportId) o).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
