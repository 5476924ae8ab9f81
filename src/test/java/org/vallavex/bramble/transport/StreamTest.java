/*
 * Round-trips random bytes through the transport module's stream writer and reader, both built
 * over the real crypto component. write() sends 3000 bytes as two 1500-byte halves with a flush
 * between them, and saves the output of that flush in the shared field flushed. reader() decrypts
 * from just past the 16-byte tag. One test checks the tag, the whole stream and the flushed
 * prefix. The other checks that a wrong context, a changed byte or a shortened stream each make
 * reading throw IOException.
 */
package org.vallavex.bramble.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.plugin.TransportId;
import org.vallavex.bramble.api.transport.StreamContext;
import org.vallavex.bramble.crypto.CryptoComponentImpl;
import org.vallavex.bramble.crypto.StreamDecrypterFactoryImpl;
import org.vallavex.bramble.crypto.StreamEncrypterFactoryImpl;

public class StreamTest {

	private final CryptoComponent crypto = new CryptoComponentImpl();
	private final TransportModule module = new TransportModule();
	private final StreamContext ctx = context();
	/**
	 * Filled with random bytes by the constructor, so each test instance writes different content.
	 */
	private final byte[] data = new byte[3000];
	/**
	 * Set by write() to the output as it stood after the first flush.
	 */
	private byte[] flushed;

	public StreamTest() {
		new Random().nextBytes(data);
	}

	@Test
	public void testWrittenBytesReadBack() throws IOException {
		byte[] stream = write();
		byte[] tag = new byte[16];
		// The stream must open with the tag derived from the context's tag key and its stream
		// number, which is 7.
		crypto.encodeTag(tag, ctx.getTagKey(), ctx.getStreamNumber());
		assertArrayEquals(tag, Arrays.copyOf(stream, 16));
		assertArrayEquals(data, reader(stream, ctx).readAllBytes());
		byte[] first = new byte[1500];
		// readFully of exactly 1500 bytes shows that the flush emitted everything written before
		// it, though the writer was still open.
		new DataInputStream(reader(flushed, ctx)).readFully(first);
		assertArrayEquals(Arrays.copyOf(data, 1500), first);
	}

	@Test
	public void testOtherKeyAlteredOrCutBytesFail() throws IOException {
		byte[] stream = write();
		// A fresh context carries newly generated keys, so reading under it must fail.
		assertFails(stream, context());
		byte[] altered = stream.clone();
		altered[600]++;
		assertFails(altered, ctx);
		assertFails(Arrays.copyOf(stream, stream.length - 1), ctx);
		// Without the last frame, which is the final one
		assertFails(Arrays.copyOf(stream, stream.length - 533), ctx);
	}

	private StreamContext context() {
		return new StreamContext(new ContactId(1), new TransportId("t"),
				crypto.generateSecretKey(), crypto.generateSecretKey(), 7);
	}

	private byte[] write() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		OutputStream writer = module.provideStreamWriterFactory(
				new StreamEncrypterFactoryImpl(crypto)).createStreamWriter(out, ctx);
		writer.write(data, 0, 1500);
		writer.flush();
		flushed = out.toByteArray();
		writer.write(data, 1500, 1500);
		writer.close();
		return out.toByteArray();
	}

	private InputStream reader(byte[] stream, StreamContext c) {
		// Starts at offset 16 so the reader is handed the stream without its tag.
		InputStream in = new ByteArrayInputStream(stream, 16, stream.length);
		return module.provideStreamReaderFactory(new StreamDecrypterFactoryImpl(crypto))
				.createStreamReader(in, c);
	}

	private void assertFails(byte[] stream, StreamContext c) {
		try {
			reader(stream, c).readAllBytes();
			fail();
		} catch (IOException expected) {
		}
	}
}
