/*
 * Bundles what it takes to open one stream to or from a contact over a transport:
 * StreamEncrypterFactoryImpl builds the tag from the tag key and stream number and seals the frame
 * key under the header key, and StreamDecrypterImpl unseals it with the same header key and stream
 * number.
 */
package org.vallavex.bramble.api.transport;

import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.crypto.SecretKey;
import org.vallavex.bramble.api.plugin.TransportId;

public class StreamContext {

	private final ContactId contactId;
	private final TransportId transportId;
	private final SecretKey tagKey, headerKey;
	private final long streamNumber;

	public StreamContext(ContactId contactId, TransportId transportId,
			SecretKey tagKey, SecretKey headerKey, long streamNumber) {
		this.contactId = contactId;
		this.transportId = transportId;
		this.tagKey = tagKey;
		this.headerKey = headerKey;
		this.streamNumber = streamNumber;
	}

	public ContactId getContactId() {
		return contactId;
	}

	public TransportId getTransportId() {
		return transportId;
	}

	public SecretKey getTagKey() {
		return tagKey;
	}

	public SecretKey getHeaderKey() {
		return headerKey;
	}

	public long getStreamNumber() {
		return streamNumber;
	}
}
