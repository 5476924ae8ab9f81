/*
 * Injects a SharingStatusActivity: the BriarActivity injector fills the inherited fields first,
 * then connectionRegistry is assigned from its provider on each call.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.briar.android.activity.BriarActivity;

public final class SharingStatusActivity_MembersInjector implements MembersInjector<SharingStatusActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  public SharingStatusActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<ConnectionRegistry> connectionRegistryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public void injectMembers(SharingStatusActivity instance) {
    // The supertype runs first, so a subclass can rely on BriarActivity's injected state being in
    // place alongside connectionRegistry.
    supertypeInjector.injectMembers(instance);
    // The value comes from a fresh provider call each time, so its lifetime depends on how the
    // registry binding is scoped.
    instance.connectionRegistry = connectionRegistryProvider.get();
  }

  public static MembersInjector<SharingStatusActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<ConnectionRegistry> connectionRegistryProvider) {
    return new SharingStatusActivity_MembersInjector(supertypeInjector, connectionRegistryProvider);
  }
}
