/*
 * Fills the three injected fields of a SettingsActivity after the BriarActivity injector has
 * handled the inherited ones. Each field has its own provider, stored at construction and queried
 * once per injectMembers call.
 */
package org.vallavex.briar.android.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.BriarActivity;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<AndroidExecutor> androidExecutorProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<EventBus> eventBusProvider;

  public SettingsActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidExecutor> androidExecutorProvider, Provider<SettingsManager> settingsManagerProvider, Provider<EventBus> eventBusProvider) {
    this.supertypeInjector = supertypeInjector;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Superclass injection comes first, so BriarActivity's members are ready before this class's
    // fields are assigned.
    supertypeInjector.injectMembers(instance);
    // The three fields are set in declaration order; if a provider throws, the fields after it
    // stay unassigned.
    instance.androidExecutor = androidExecutorProvider.get();
    instance.settingsManager = settingsManagerProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Convenience factory, equal to calling the constructor with the same four arguments.
   */
  public static MembersInjector<SettingsActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidExecutor> androidExecutorProvider, Provider<SettingsManager> settingsManagerProvider, Provider<EventBus> eventBusProvider) {
    return new SettingsActivity_MembersInjector(supertypeInjector, androidExecutorProvider, settingsManagerProvider, eventBusProvider);
  }
}
