/*
 * A value holder for one queued message: its id, group, timestamp, queue position and raw bytes,
 * all held in final fields set once by the constructor and exposed through getters.
 */
package org.vallavex.briar.api.client;

import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.bramble.api.sync.MessageId;

public class QueueMessage {

	private final MessageId id;
	private final GroupId groupId;
	private final long timestamp, queuePosition;
	/**
	 * The constructor stores the caller's array itself and getRaw returns that same array, so a
	 * write by any holder changes what the others see.
	 */
	private final byte[] raw;

	public QueueMessage(MessageId id, GroupId groupId, long timestamp,
			long queuePosition, byte[] raw) {
		this.id = id;
		this.groupId = groupId;
		this.timestamp = timestamp;
		this.queuePosition = queuePosition;
		this.raw = raw;
	}

	public MessageId getId() {
		return id;
	}

	public GroupId getGroupId() {
		return groupId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public long getQueuePosition() {
		return queuePosition;
	}

	/**
	 * Returns the raw message: the 48-byte header, then the body.
	 */
	public byte[] getRaw() {
		return raw;
	}
}
