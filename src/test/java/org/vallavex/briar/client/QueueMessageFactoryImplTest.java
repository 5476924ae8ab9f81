/*
 * Checks the queue message factory from BriarClientModule, built over the real crypto component:
 * how message IDs are derived, parsing raw bytes back, and the size limits for bodies and raw
 * messages.
 */
package org.vallavex.briar.client;

import java.util.Arrays;

import org.junit.Test;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.bramble.crypto.CryptoComponentImpl;
import org.vallavex.briar.api.client.QueueMessage;
import org.vallavex.briar.api.client.QueueMessageFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

public class QueueMessageFactoryImplTest {

	private final CryptoComponent crypto = new CryptoComponentImpl();
	private final QueueMessageFactory factory =
			new BriarClientModule().provideQueueMessageFactory(crypto);
	private final GroupId groupId = new GroupId(new byte[32]);

	@Test
	public void buildsMessageAndParsesItsRawBytesBack() {
		byte[] body = {1, 2, 3};
		QueueMessage m = factory.createMessage(groupId, 1234L, 5L, body);
		// The ID must equal the MESSAGE_ID hash of the group ID, the timestamp as 8 big-endian
		// bytes (1234 = 4·256 + 210) and raw bytes 40 to 51. The next check shows that changing
		// the queue position from 5 to 6 changes the ID.
		assertArrayEquals(crypto.hash("org.vallavex.bramble.MESSAGE_ID",
				groupId.getBytes(), new byte[] {0, 0, 0, 0, 0, 0, 4, (byte) 210},
				Arrays.copyOfRange(m.getRaw(), 40, 51)), m.getId().getBytes());
		assertNotEquals(m.getId(),
				factory.createMessage(groupId, 1234L, 6L, body).getId());
		QueueMessage parsed = factory.createMessage(m.getId(), m.getRaw());
		assertEquals(groupId, parsed.getGroupId());
		assertEquals(1234L, parsed.getTimestamp());
		assertEquals(5L, parsed.getQueuePosition());
		// A 3-byte body gives a 51-byte raw message, so the body starts after a 48-byte header.
		assertArrayEquals(body, Arrays.copyOfRange(parsed.getRaw(), 48, 51));
	}

	@Test
	public void refusesSizesOutOfBounds() {
		// 32760 is the largest body accepted, giving 48 + 32760 = 32808 raw bytes, which must also
		// parse.
		QueueMessage largest =
				factory.createMessage(groupId, 1L, 0L, new byte[32760]);
		factory.createMessage(largest.getId(), largest.getRaw());
		assertRefused(() -> factory.createMessage(groupId, 1L, 0L,
				new byte[32761]));
		// A raw size one byte past 32808, like the 47 bytes below, one short of the header, must
		// be refused with IllegalArgumentException.
		assertRefused(() -> factory.createMessage(largest.getId(),
				new byte[32809]));
		assertRefused(() -> factory.createMessage(largest.getId(),
				new byte[47]));
	}

	private static void assertRefused(Runnable r) {
		try {
			r.run();
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
