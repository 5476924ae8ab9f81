/*
 * Declares two ways to make a QueueMessage: from a group, timestamp, queue position and body, or
 * from an id and raw bytes.
 */
package org.vallavex.briar.api.client;

import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.bramble.api.sync.MessageId;

public interface QueueMessageFactory {

	QueueMessage createMessage(GroupId groupId, long timestamp,
			long queuePosition, byte[] body);

	QueueMessage createMessage(MessageId id, byte[] raw);
}
