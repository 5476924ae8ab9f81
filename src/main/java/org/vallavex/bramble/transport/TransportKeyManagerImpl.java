/*
 * Holds one transport's key sets per contact in memory, loads them from the database at start, and
 * writes them back after each change. Time is divided into rotation periods of maxLatency plus
 * MAX_CLOCK_DIFFERENCE. Every public method first advances all contacts to the current period,
 * deriving later keys by repeated MAC steps over earlier ones, and a scheduled task does the same
 * at each period boundary. Incoming streams are found by tag: each incoming set has a window of
 * expected tags that map to stream contexts, and recognising one moves that window forward.
 */
package org.vallavex.bramble.transport;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.bramble.api.transport.StreamContext;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

/**
 * Keeps each contact's outgoing keys, then incoming keys of the previous, current and next
 * rotation periods.
 */
@NotNullByDefault
class TransportKeyManagerImpl implements TransportKeyManager {

	/**
	 * One day in milliseconds; it is added to the maximum latency to get the rotation period
	 * length, here and in KeyManagerImpl.
	 */
	static final long MAX_CLOCK_DIFFERENCE = 24 * 60 * 60 * 1000L;
	/**
	 * Each incoming set expects WINDOW_SIZE consecutive stream numbers, so a contact has 3 × 16 =
	 * 48 live tags of TAG_LENGTH bytes.
	 */
	private static final int TAG_LENGTH = 16, WINDOW_SIZE = 16;

	private final DatabaseComponent db;
	private final CryptoComponent crypto;
	private final Executor dbExecutor;
	private final ScheduledExecutorService scheduler;
	private final Clock clock;
	private final TransportId transportId;
	private final long rotationPeriodLength;
	/**
	 * Index 0 is the outgoing set; indexes 1 to 3 are the incoming sets for periods p − 1, p and p
	 * + 1 once rotated to the current period p.
	 */
	private final Map<ContactId, KeySet[]> keys = new HashMap<>();
	/**
	 * Maps tag bytes, wrapped so lookups compare content, to the context for that tag; it holds
	 * only the incoming windows, and update rebuilds it one contact at a time.
	 */
	private final Map<ByteBuffer, StreamContext> tags = new HashMap<>();

	/**
	 * Starts at -1, so the first updateRotationPeriod with a non-negative clock always rotates.
	 */
	private long currentRotationPeriod = -1;

	TransportKeyManagerImpl(DatabaseComponent db, CryptoComponent crypto,
			Executor dbExecutor, ScheduledExecutorService scheduler, Clock clock,
			TransportId transportId, long maxLatency) {
		this.db = db;
		this.crypto = crypto;
		this.dbExecutor = dbExecutor;
		this.scheduler = scheduler;
		this.clock = clock;
		this.transportId = transportId;
		// With a 30,000 ms maximum latency this is 86,430,000 ms.
		rotationPeriodLength = maxLatency + MAX_CLOCK_DIFFERENCE;
	}

	@Override
	public synchronized void start(Transaction txn) throws DbException {
		// Each stored value is 4 × 80 bytes in store's layout: a 32-byte tag key, a 32-byte header
		// key, then the period and the counter as longs, with the sets in array order.
		db.getTransportKeys(txn, transportId).forEach((c, bytes) -> {
			ByteBuffer b = ByteBuffer.wrap(bytes);
			KeySet[] k = new KeySet[4];
			for (int i = 0; i < 4; i++) {
				byte[] tagKey = new byte[32], headerKey = new byte[32];
				b.get(tagKey).get(headerKey);
				k[i] = new KeySet(new SecretKey(tagKey), new SecretKey(headerKey),
						b.getLong());
				// The KeySet constructor starts counters at 0, so the stored counter is restored
				// afterwards.
				k[i].counter = b.getLong();
			}
			keys.put(c, k);
		});
		// Because currentRotationPeriod starts at -1, this first call always rotates, stores and
		// indexes every loaded contact; until then the tags map is empty.
		updateRotationPeriod(txn);
		// The first run falls on the next period boundary: with a length of 86,430,000 and a clock
		// of 100,000,000, the delay is 86,430,000 − 13,570,000 = 72,860,000 ms. The task only
		// hands rotateKeys to the database executor, so database work runs off the scheduler
		// thread.
		scheduler.scheduleAtFixedRate(() -> dbExecutor.execute(this::rotateKeys),
				rotationPeriodLength - clock.currentTimeMillis() % rotationPeriodLength,
				rotationPeriodLength, MILLISECONDS);
	}

	@Override
	public synchronized StreamContext getStreamContext(Transaction txn,
			ContactId c) throws DbException {
		updateRotationPeriod(txn);
		KeySet[] k = keys.get(c);
		// An unknown contact yields null.
		if (k == null) return null;
		// The post-increment hands out the current stream number and moves the counter past it;
		// store then persists the new counter.
		StreamContext ctx = new StreamContext(c, transportId, k[0].tagKey,
				k[0].headerKey, k[0].counter++);
		// Only store, not update: the outgoing set has no tags to rebuild.
		store(txn, c);
		return ctx;
	}

	@Override
	public synchronized StreamContext getStreamContext(Transaction txn,
			byte[] tag) throws DbException {
		updateRotationPeriod(txn);
		// ByteBuffer.wrap compares by content, matching the keys that update put in.
		StreamContext ctx = tags.get(ByteBuffer.wrap(tag));
		if (ctx == null) return null;
		// Moves the matching incoming set's window to start just after the stream seen: with
		// counter 5 the window is 5 to 20; seeing stream 9 sets the counter to 10, and the rebuilt
		// window is 10 to 25.
		for (KeySet s : keys.get(ctx.getContactId()))
			if (s.tagKey == ctx.getTagKey()) s.counter = ctx.getStreamNumber() + 1;
		// update persists the new counter and regenerates this contact's tags for the moved
		// window.
		update(txn, ctx.getContactId());
		return ctx;
	}

	@Override
	public synchronized void addContact(Transaction txn, ContactId c,
			SecretKey master, long rotationPeriod, boolean alice)
			throws DbException {
		updateRotationPeriod(txn);
		// Alice's outgoing keys are Bob's incoming keys, and vice versa
		KeySet in = derive(master, rotationPeriod - 1, !alice);
		// Keys are derived at period rotationPeriod − 1 and stepped forward: outgoing to
		// rotationPeriod, incoming to rotationPeriod − 1, rotationPeriod and rotationPeriod + 1,
		// so the incoming sets surround the contact's starting period.
		keys.put(c, new KeySet[] {
				next(derive(master, rotationPeriod - 1, alice), rotationPeriod),
				in, next(in, rotationPeriod), next(in, rotationPeriod + 1)});
		// Then rotated to the current period, which is later when the timestamp is old; all
		// counters start at 0.
		rotate(keys.get(c), currentRotationPeriod);
		update(txn, c);
	}

	@Override
	public synchronized void removeContact(ContactId c) {
		// Changes only the in-memory maps, not the database.
		keys.remove(c);
		tags.values().removeIf(ctx -> ctx.getContactId().equals(c));
	}

	/**
	 * Runs on the database executor from the scheduled task; it opens its own transaction because
	 * the scheduler supplies none, and it rethrows a DbException as an unchecked one.
	 */
	private void rotateKeys() {
		try {
			Transaction txn = db.startTransaction(false);
			try {
				updateRotationPeriod(txn);
				db.commitTransaction(txn);
			} finally {
				db.endTransaction(txn);
			}
		} catch (DbException e) {
			throw new RuntimeException(e);
		}
	}

	private synchronized void updateRotationPeriod(Transaction txn)
			throws DbException {
		// Example: with a length of 86,430,000 and a clock of 900,000,000 ms, p is 10.
		long p = clock.currentTimeMillis() / rotationPeriodLength;
		// Only a later period has any effect, so repeated calls within one period cost a single
		// division, and a clock moving backwards changes nothing.
		if (p <= currentRotationPeriod) return;
		currentRotationPeriod = p;
		for (ContactId c : keys.keySet()) {
			rotate(keys.get(c), p);
			update(txn, c);
		}
	}

	private void rotate(KeySet[] k, long p) {
		// passed counts the periods since the current incoming set's period.
		long passed = p - k[2].rotationPeriod;
		if (passed <= 0) return;
		// The outgoing set moves to p with its counter back at 0, since next builds a new set.
		k[0] = next(k[0], p);
		// Incoming sets shift down by passed, and the missing ones come from the old next set.
		// With passed = 1, sets 1 and 2 take the old 2 and 3, and set 3 becomes next(old 3, p +
		// 1). With passed of 3 or more, all three are derived, for p − 1, p and p + 1. Index 3 is
		// written last, so the old k[3] is still in place whenever it is read.
		for (int i = 1; i < 4; i++)
			k[i] = i + passed < 4 ? k[i + (int) passed] : next(k[3], p + i - 2);
	}

	private KeySet derive(SecretKey master, long p, boolean alice) {
		// The role chooses the ALICE_ or BOB_ label family, so one master key gives the two sides
		// different keys.
		String role = alice ? "ALICE_" : "BOB_";
		return new KeySet(key(role + "TAG_KEY", master, p),
				key(role + "HEADER_KEY", master, p), p);
	}

	private KeySet next(KeySet k, long p) {
		SecretKey tagKey = k.tagKey, headerKey = k.headerKey;
		// One MAC step per period, from k's period + 1 up to p, so moving from 3 to 6 takes three
		// steps. When p is not beyond k's period, the keys come back unchanged, labelled with p.
		// The new set's counter is 0.
		for (long i = k.rotationPeriod + 1; i <= p; i++) {
			tagKey = key("ROTATE_TAG_KEY", tagKey, i);
			headerKey = key("ROTATE_HEADER_KEY", headerKey, i);
		}
		return new KeySet(tagKey, headerKey, p);
	}

	private SecretKey key(String label, SecretKey k, long p) {
		// The period goes in as 8 big-endian bytes (the ByteBuffer default), and the label gets
		// the org.vallavex.bramble. prefix.
		return new SecretKey(crypto.mac("org.vallavex.bramble." + label, k,
				ByteBuffer.allocate(8).putLong(p).array()));
	}

	private void store(Transaction txn, ContactId c) throws DbException {
		// 80 bytes per set, two 32-byte keys and two longs, in the order start reads back; keys of
		// another length would not fit this layout.
		ByteBuffer b = ByteBuffer.allocate(4 * 80);
		for (KeySet s : keys.get(c)) {
			b.put(s.tagKey.getBytes()).put(s.headerKey.getBytes())
					.putLong(s.rotationPeriod).putLong(s.counter);
		}
		db.setTransportKeys(txn, c, transportId, b.array());
	}

	/**
	 * Called after any change to a contact's incoming sets: it persists them, then removes the
	 * contact's old tags before adding the new windows, so stale tags stop matching.
	 */
	private void update(Transaction txn, ContactId c) throws DbException {
		store(txn, c);
		tags.values().removeIf(ctx -> ctx.getContactId().equals(c));
		KeySet[] k = keys.get(c);
		// Only sets 1 to 3; the outgoing set 0 gets no tags.
		for (int i = 1; i < 4; i++) {
			for (int j = 0; j < WINDOW_SIZE; j++) {
				byte[] tag = new byte[TAG_LENGTH];
				// The tag for stream number counter + j, so the window covers counter through
				// counter + 15.
				crypto.encodeTag(tag, k[i].tagKey, k[i].counter + j);
				tags.put(ByteBuffer.wrap(tag), new StreamContext(c, transportId,
						k[i].tagKey, k[i].headerKey, k[i].counter + j));
			}
		}
	}

	/**
	 * The counter is the next outgoing stream number, or the first of the incoming window.
	 */
	private static class KeySet {

		private final SecretKey tagKey, headerKey;
		/**
		 * The period these keys belong to; next derives forward from it.
		 */
		private final long rotationPeriod;
		private long counter = 0;

		private KeySet(SecretKey tagKey, SecretKey headerKey,
				long rotationPeriod) {
			this.tagKey = tagKey;
			this.headerKey = headerKey;
			this.rotationPeriod = rotationPeriod;
		}
	}
}
