/*
 * An injectable MessageTracker whose constructor takes the database and client helper but keeps
 * neither.
 */
package org.vallavex.briar.client;

import javax.inject.Inject;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.briar.api.client.MessageTracker;

public class MessageTrackerImpl implements MessageTracker {

	@Inject
	MessageTrackerImpl(DatabaseComponent db, ClientHelper clientHelper) {
	}
}
