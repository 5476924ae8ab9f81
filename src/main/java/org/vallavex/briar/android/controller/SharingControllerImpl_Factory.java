/*
 * Produces a SharingControllerImpl on each get() call by fetching an event bus and a connection
 * registry from the stored providers and handing them to the package-private constructor. The
 * factory keeps no instance between calls, so each get() returns a new controller.
 */
package org.vallavex.briar.android.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;

public final class SharingControllerImpl_Factory implements Factory<SharingControllerImpl> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  public SharingControllerImpl_Factory(Provider<EventBus> eventBusProvider, Provider<ConnectionRegistry> connectionRegistryProvider) {
    this.eventBusProvider = eventBusProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public SharingControllerImpl get() {
    // If either provider throws, no controller is created and the exception reaches the caller.
    return new SharingControllerImpl(eventBusProvider.get(), connectionRegistryProvider.get());
  }

  public static Factory<SharingControllerImpl> create(Provider<EventBus> eventBusProvider, Provider<ConnectionRegistry> connectionRegistryProvider) {
    return new SharingControllerImpl_Factory(eventBusProvider, connectionRegistryProvider);
  }
}
