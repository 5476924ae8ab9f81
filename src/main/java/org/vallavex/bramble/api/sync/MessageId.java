/*
 * Message IDs compare by byte content; the array is kept rather than copied, so changing it breaks
 * lookups in hash maps already holding the ID.
 */
package org.vallavex.bramble.api.sync;

import java.util.Arrays;

/**
 * The 32-byte identifier of a message.
 */
public class MessageId {

	private final byte[] id;

	public MessageId(byte[] id) {
		this.id = id;
	}

	public byte[] getBytes() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MessageId && Arrays.equals(id, ((MessageId) o).id);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(id);
	}
}
