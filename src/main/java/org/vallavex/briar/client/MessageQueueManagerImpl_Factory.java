/*
 * Constructs MessageQueueManagerImpl directly from a database component, client helper, queue
 * message factory and validation manager. Each get() pulls one value from every provider, in that
 * order, and calls the constructor, so every call yields a new object. Unlike the module-based
 * factory for MessageQueueManager, there is no null check, because a constructor call cannot
 * return null.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.briar.api.client.QueueMessageFactory;

public final class MessageQueueManagerImpl_Factory implements Factory<MessageQueueManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<QueueMessageFactory> queueMessageFactoryProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public MessageQueueManagerImpl_Factory(
      Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<QueueMessageFactory> queueMessageFactoryProvider,
      Provider<ValidationManager> validationManagerProvider) {
    // These assertions apply only when the JVM runs with assertions enabled; otherwise a null
    // provider fails at the first get().
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert clientHelperProvider != null;
    this.clientHelperProvider = clientHelperProvider;
    assert queueMessageFactoryProvider != null;
    this.queueMessageFactoryProvider = queueMessageFactoryProvider;
    assert validationManagerProvider != null;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public MessageQueueManagerImpl get() {
    return new MessageQueueManagerImpl(
        dbProvider.get(),
        clientHelperProvider.get(),
        queueMessageFactoryProvider.get(),
        validationManagerProvider.get());
  }

  /**
   * Returns the same thing as calling the constructor; callers see only the Factory type.
   */
  public static Factory<MessageQueueManagerImpl> create(
      Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<QueueMessageFactory> queueMessageFactoryProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new MessageQueueManagerImpl_Factory(
        dbProvider, clientHelperProvider, queueMessageFactoryProvider, validationManagerProvider);
  }
}
