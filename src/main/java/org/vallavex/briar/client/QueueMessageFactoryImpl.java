package org.vallavex.briar.client;

import java.util.Arrays;

import javax.inject.Inject;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.bramble.api.sync.MessageId;
import org.vallavex.bramble.util.ByteUtils;
import org.vallavex.briar.api.client.QueueMessage;
import org.vallavex.briar.api.client.QueueMessageFactory;

/**
 * Raw layout: 32-byte group ID, then 8-byte timestamp at offset 32, then 8-byte queue position at
 * offset 40, then the body at offset 48.
 */
@NotNullByDefault
class QueueMessageFactoryImpl implements QueueMessageFactory {

	private final CryptoComponent crypto;

	@Inject
	QueueMessageFactoryImpl(CryptoComponent crypto) {
		this.crypto = crypto;
	}

	@Override
	public QueueMessage createMessage(GroupId groupId, long timestamp,
			long queuePosition, byte[] body) {
		// Caps the raw size at 32760 + 48 = 32808 bytes, the upper limit the parsing method
		// accepts.
		if (body.length > 32760) throw new IllegalArgumentException();
		// 48-byte header: group ID, timestamp, queue position
		byte[] raw = new byte[body.length + 48];
		// Group ID
		System.arraycopy(groupId.getBytes(), 0, raw, 0, 32);
		// Timestamp
		ByteUtils.writeUint64(timestamp, raw, 32);
		// Queue position
		ByteUtils.writeUint64(queuePosition, raw, 40);
		// Body
		System.arraycopy(body, 0, raw, 48, body.length);
		// Message ID
		byte[] timeBytes = new byte[8];
		// The ID hash covers the group ID, timestamp and everything after them in the raw message:
		// the queue position and the body.
		ByteUtils.writeUint64(timestamp, timeBytes, 0);
		MessageId id = new MessageId(crypto.hash(
				"org.vallavex.bramble.MESSAGE_ID",
				groupId.getBytes(), timeBytes, Arrays.copyOfRange(raw, 40, raw.length)));
		return new QueueMessage(id, groupId, timestamp, queuePosition, raw);
	}

	@Override
	public QueueMessage createMessage(MessageId id, byte[] raw) {
		// Input shorter than the 48-byte header cannot hold the fixed fields.
		if (raw.length < 48)
			throw new IllegalArgumentException();
		if (raw.length > 32808)
			throw new IllegalArgumentException();
		// Group ID
		byte[] groupId = new byte[32];
		// Only the header is decoded; the raw array, body included, goes into the result
		// unchanged.
		System.arraycopy(raw, 0, groupId, 0, 32);
		// Timestamp
		long timestamp = ByteUtils.readUint64(raw, 32);
		// Queue position
		long queuePosition = ByteUtils.readUint64(raw, 40);
		return new QueueMessage(id, new GroupId(groupId), timestamp,
				queuePosition, raw);
	}
}
