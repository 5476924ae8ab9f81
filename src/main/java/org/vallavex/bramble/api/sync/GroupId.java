/*
 * Group IDs compare by byte content, so two instances over equal arrays match; the array is kept
 * rather than copied, so changing it changes equality.
 */
package org.vallavex.bramble.api.sync;

import java.util.Arrays;

/**
 * The 32-byte identifier of a group.
 */
public class GroupId {

	private final byte[] id;

	public GroupId(byte[] id) {
		this.id = id;
	}

	public byte[] getBytes() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof GroupId && Arrays.equals(id, ((GroupId) o).id);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(id);
	}
}
