/*
 * Injects the event bus into a BaseEventFragment after handing the inherited fields to the
 * BaseFragment injector, so subclass injectors can chain through this one.
 */
package org.vallavex.briar.android.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;

public final class BaseEventFragment_MembersInjector implements MembersInjector<BaseEventFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<EventBus> eventBusProvider;

  public BaseEventFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<EventBus> eventBusProvider) {
    this.supertypeInjector = supertypeInjector;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BaseEventFragment instance) {
    // Delegation comes first, which fills fields from the top of the class hierarchy down to this
    // class.
    supertypeInjector.injectMembers(instance);
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<BaseEventFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<EventBus> eventBusProvider) {
    return new BaseEventFragment_MembersInjector(supertypeInjector, eventBusProvider);
  }
}
