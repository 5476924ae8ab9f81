/*
 * Supplies MessageQueueManager by handing a database component, client helper, queue message
 * factory and validation manager to BriarClientModule.provideMessageQueueManager. The providers
 * are stored once at construction and queried afresh, in that order, on each get(). The module's
 * result is returned only if it is not null. MessageQueueManagerImpl_Factory takes the same four
 * providers but builds the implementation directly instead of going through the module.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.briar.api.client.MessageQueueManager;
import org.vallavex.briar.api.client.QueueMessageFactory;

public final class BriarClientModule_ProvideMessageQueueManagerFactory
    implements Factory<MessageQueueManager> {
  private final BriarClientModule module;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<QueueMessageFactory> queueMessageFactoryProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public BriarClientModule_ProvideMessageQueueManagerFactory(
      BriarClientModule module,
      Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<QueueMessageFactory> queueMessageFactoryProvider,
      Provider<ValidationManager> validationManagerProvider) {
    // Enforced only when assertions are on; without them a null argument surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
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
  public MessageQueueManager get() {
    MessageQueueManager provided =
        module.provideMessageQueueManager(
            dbProvider.get(),
            clientHelperProvider.get(),
            queueMessageFactoryProvider.get(),
            validationManagerProvider.get());
    // A null from the module would break callers that depend on a manager, so it is reported here
    // with a fixed message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor with the same five arguments.
   */
  public static Factory<MessageQueueManager> create(
      BriarClientModule module,
      Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<QueueMessageFactory> queueMessageFactoryProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new BriarClientModule_ProvideMessageQueueManagerFactory(
        module, dbProvider, clientHelperProvider, queueMessageFactoryProvider, validationManagerProvider);
  }
}
