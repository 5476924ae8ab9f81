/*
 * Exposes TransportModule's provideKeyManager as a Factory for the KeyManager interface. On each
 * get it obtains the lifecycle manager, the event bus and a KeyManagerImpl, hands all three to the
 * module, and returns what the module gives back. The module therefore decides which object
 * callers see.
 */
package org.vallavex.bramble.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.transport.KeyManager;

public final class TransportModule_ProvideKeyManagerFactory implements Factory<KeyManager> {
  private final TransportModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<KeyManagerImpl> keyManagerProvider;

  public TransportModule_ProvideKeyManagerFactory(
      TransportModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<KeyManagerImpl> keyManagerProvider) {
    assert module != null;
    this.module = module;
    assert lifecycleManagerProvider != null;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert keyManagerProvider != null;
    this.keyManagerProvider = keyManagerProvider;
  }

  @Override
  public KeyManager get() {
    // The providers are resolved left to right, starting with the lifecycle manager. If one of
    // them throws, the later ones are not asked.
    KeyManager provided =
        module.provideKeyManager(
            lifecycleManagerProvider.get(), eventBusProvider.get(), keyManagerProvider.get());
    // The module's result must not be null; a null is rejected here with a NullPointerException
    // instead of being handed on to injection targets.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<KeyManager> create(
      TransportModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<KeyManagerImpl> keyManagerProvider) {
    return new TransportModule_ProvideKeyManagerFactory(
        module, lifecycleManagerProvider, eventBusProvider, keyManagerProvider);
  }
}
