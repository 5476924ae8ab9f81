/*
 * Injects a ReblogFragment. The BaseFragment injector runs first, and then feedController is set
 * from its provider. create() is a static shortcut to the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class ReblogFragment_MembersInjector implements MembersInjector<ReblogFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<FeedController> feedControllerProvider;

  public ReblogFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.feedControllerProvider = feedControllerProvider;
  }

  @Override
  public void injectMembers(ReblogFragment instance) {
    // The base members are set before feedController, so inherited state is complete when this
    // field is assigned.
    supertypeInjector.injectMembers(instance);
    instance.feedController = feedControllerProvider.get();
  }

  public static MembersInjector<ReblogFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    return new ReblogFragment_MembersInjector(supertypeInjector, feedControllerProvider);
  }
}
