/*
 * Exercises KeyManagerImpl by running two instances over one database, clock and single-thread
 * scheduler, with their executors running tasks on the caller's thread. pair starts both managers
 * and adds each side as the other's contact with one master key and opposite boolean flags. send
 * checks that the sender's outgoing stream context and the receiver's context, looked up by its
 * 16-byte tag, agree on tag key, header key and stream number. The tests cover a write and read
 * round trip, reused and unknown tags, key rotation as the clock moves, restart from the database,
 * and contact removal.
 */
package org.vallavex.bramble.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.contact.event.ContactRemovedEvent;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.transport.StreamContext;
import org.vallavex.bramble.crypto.CryptoComponentImpl;
import org.vallavex.bramble.crypto.StreamDecrypterFactoryImpl;
import org.vallavex.bramble.crypto.StreamEncrypterFactoryImpl;
import org.vallavex.bramble.db.DatabaseComponentImpl;
import org.vallavex.briar.android.AndroidPluginConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Alice and Bob share one database, Bob being Alice's contact 1 and Alice Bob's contact 2.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyManagerImplTest {

	private final CryptoComponent crypto = new CryptoComponentImpl();
	private final DatabaseComponent db =
			new DatabaseComponentImpl(RuntimeEnvironment.getApplication());
	private final ScheduledExecutorService scheduler =
			new ScheduledThreadPoolExecutor(1);
	private final ContactId bob = new ContactId(1), alice = new ContactId(2);
	/**
	 * Every test uses just this one transport: the first id in the Android plugin config.
	 */
	private final TransportId t = AndroidPluginConfig.TRANSPORT_IDS.get(0);
	/**
	 * The period equals the first plugin factory's maximum latency plus the allowed clock
	 * difference; testKeysRotate advances the clock by one period, then by two more.
	 */
	private final long rotationPeriod = new AndroidPluginConfig().getFactories()
			.iterator().next().getMaxLatency() + TransportKeyManagerImpl.MAX_CLOCK_DIFFERENCE;
	/**
	 * The clock lambda in start reads this field each time, so assigning it moves both managers'
	 * time together.
	 */
	private long now = 1_500_000_000_000L;
	private KeyManagerImpl a, b;

	@After
	public void tearDown() {
		// Stops the scheduler's thread after each test; JUnit creates a new test instance per
		// method, so each test has its own scheduler.
		scheduler.shutdownNow();
	}

	@Test
	public void testStreamsPair() throws Exception {
		pair();
		TransportModule m = new TransportModule();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream is written with Alice's outgoing context for Bob, which also uses up one of
		// her stream numbers.
		OutputStream w = m.provideStreamWriterFactory(
				new StreamEncrypterFactoryImpl(crypto))
				.createStreamWriter(out, a.getStreamContext(bob, t));
		w.write(123);
		w.close();
		DataInputStream in =
				new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
		// The tag is read off the front of the stream so Bob can find the matching incoming
		// context, and the reader then starts after it.
		byte[] tag = new byte[16];
		in.readFully(tag);
		InputStream r = m.provideStreamReaderFactory(
				new StreamDecrypterFactoryImpl(crypto))
				.createStreamReader(in, b.getStreamContext(t, tag));
		// The single byte written comes back, then read returns -1 at the end of the stream.
		assertEquals(123, r.read());
		assertEquals(-1, r.read());
		// Alice has taken one outgoing context for Bob so far, so her next is expected to be
		// stream number 1; Bob's send to Alice must not advance her counter.
		send(b, alice, a);
		assertEquals(1, send(a, bob, b).getStreamNumber());
	}

	@Test
	public void testUnknownAndReusedTagsGiveNull() throws Exception {
		pair();
		// A tag that send has already matched must not match again, and a tag never produced by
		// either side must not match at all.
		assertNull(b.getStreamContext(t, tag(send(a, bob, b))));
		assertNull(b.getStreamContext(t, new byte[16]));
	}

	@Test
	public void testKeysRotate() throws Exception {
		pair();
		StreamContext old = a.getStreamContext(bob, t);
		// One period later, the tag from the context taken before the move is still accepted by
		// Bob.
		now += rotationPeriod;
		assertNotNull(b.getStreamContext(t, tag(old)));
		// Three periods past the start, Alice's next outgoing tag key must differ from the one in
		// old, showing her keys have rotated.
		now += 2 * rotationPeriod;
		assertFalse(Arrays.equals(old.getTagKey().getBytes(),
				send(a, bob, b).getTagKey().getBytes()));
	}

	@Test
	public void testRestartKeepsKeysAndCounters() throws Exception {
		pair();
		byte[] used = tag(send(a, bob, b));
		// Restarted managers must recover their state from the shared database: Alice's next
		// stream number is still 1 and the tag Bob already matched stays rejected.
		a = start();
		b = start();
		assertEquals(1, send(a, bob, b).getStreamNumber());
		assertNull(b.getStreamContext(t, used));
	}

	@Test
	public void testRemovedContactGivesNull() throws Exception {
		pair();
		byte[] tag = tag(a.getStreamContext(bob, t));
		// After each side learns its contact was removed, Alice has no outgoing context for Bob
		// and Bob no longer matches a tag computed before the removal.
		a.eventOccurred(new ContactRemovedEvent(bob));
		b.eventOccurred(new ContactRemovedEvent(alice));
		assertNull(a.getStreamContext(bob, t));
		assertNull(b.getStreamContext(t, tag));
	}

	private KeyManagerImpl start() throws Exception {
		// Runnable::run runs database and key-manager tasks immediately on the test thread, so
		// their work is done before each call returns; the last argument is a clock that reads now
		// on every call.
		KeyManagerImpl k = new KeyManagerImpl(db, Runnable::run,
				new AndroidPluginConfig(), new TransportKeyManagerFactoryImpl(
						db, crypto, Runnable::run, scheduler, () -> now));
		k.startService();
		return k;
	}

	private void pair() throws Exception {
		a = start();
		b = start();
		// Both contacts are added inside one transaction with the same master key and time,
		// differing only in the boolean flag, and send's checks show that the two sides then
		// derive matching keys.
		SecretKey master = crypto.generateSecretKey();
		Transaction txn = db.startTransaction(false);
		a.addContact(txn, bob, master, now, true);
		b.addContact(txn, alice, master, now, false);
		db.commitTransaction(txn);
		db.endTransaction(txn);
	}

	private StreamContext send(KeyManagerImpl from, ContactId to,
			KeyManagerImpl receiver) throws Exception {
		// Taking the sender's outgoing context uses up a stream number, so each send call moves
		// that sender's counter forward by one.
		StreamContext out = from.getStreamContext(to, t);
		StreamContext in = receiver.getStreamContext(t, tag(out));
		assertArrayEquals(out.getTagKey().getBytes(), in.getTagKey().getBytes());
		assertArrayEquals(out.getHeaderKey().getBytes(),
				in.getHeaderKey().getBytes());
		assertEquals(out.getStreamNumber(), in.getStreamNumber());
		return in;
	}

	/**
	 * Computes the 16-byte tag from a context's tag key and stream number, the value a receiver
	 * looks up.
	 */
	private byte[] tag(StreamContext ctx) {
		byte[] tag = new byte[16];
		crypto.encodeTag(tag, ctx.getTagKey(), ctx.getStreamNumber());
		return tag;
	}
}
