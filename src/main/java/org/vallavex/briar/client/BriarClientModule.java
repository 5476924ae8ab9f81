/*
 * Binds the client-layer queue and tracking services. The queue message factory is built anew from
 * the crypto component on every request, the queue manager is built once per singleton component,
 * and the tracker is bound without a scope to its injectable implementation.
 */
package org.vallavex.briar.client;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.briar.api.client.MessageQueueManager;
import org.vallavex.briar.api.client.MessageTracker;
import org.vallavex.briar.api.client.QueueMessageFactory;

@Module
public class BriarClientModule {

	@Provides
	QueueMessageFactory provideQueueMessageFactory(CryptoComponent crypto) {
		return new QueueMessageFactoryImpl(crypto);
	}

	@Provides
	@Singleton
	MessageQueueManager provideMessageQueueManager(DatabaseComponent db,
			ClientHelper clientHelper, QueueMessageFactory queueMessageFactory,
			ValidationManager validationManager) {
		return new MessageQueueManagerImpl(db, clientHelper,
				queueMessageFactory, validationManager);
	}

	/**
	 * Unscoped, so each injection point receives a newly constructed MessageTrackerImpl.
	 */
	@Provides
	MessageTracker provideMessageTracker(MessageTrackerImpl messageTracker) {
		return messageTracker;
	}
}
