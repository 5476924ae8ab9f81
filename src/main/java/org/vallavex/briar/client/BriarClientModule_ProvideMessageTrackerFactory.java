/*
 * Exposes MessageTracker through BriarClientModule.provideMessageTracker, which receives one
 * MessageTrackerImpl pulled from the provider on each get(); the module's result is returned only
 * if it is not null.
 */
package org.vallavex.briar.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.api.client.MessageTracker;

public final class BriarClientModule_ProvideMessageTrackerFactory
    implements Factory<MessageTracker> {
  private final BriarClientModule module;

  private final Provider<MessageTrackerImpl> messageTrackerProvider;

  public BriarClientModule_ProvideMessageTrackerFactory(
      BriarClientModule module, Provider<MessageTrackerImpl> messageTrackerProvider) {
    assert module != null;
    this.module = module;
    assert messageTrackerProvider != null;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  @Override
  public MessageTracker get() {
    // Whether the same tracker comes back each time depends on the provider and the module, since
    // this method stores nothing between calls.
    MessageTracker provided = module.provideMessageTracker(messageTrackerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MessageTracker> create(
      BriarClientModule module, Provider<MessageTrackerImpl> messageTrackerProvider) {
    return new BriarClientModule_ProvideMessageTrackerFactory(module, messageTrackerProvider);
  }
}
