/*
 * A MessageQueueManager implementation whose constructor accepts the database, client helper,
 * queue message factory and validation manager but stores none of them; BriarClientModule calls it
 * directly.
 */
package org.vallavex.briar.client;

import javax.inject.Inject;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.briar.api.client.MessageQueueManager;
import org.vallavex.briar.api.client.QueueMessageFactory;

public class MessageQueueManagerImpl implements MessageQueueManager {

	@Inject
	MessageQueueManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			QueueMessageFactory queueMessageFactory,
			ValidationManager validationManager) {
	}
}
