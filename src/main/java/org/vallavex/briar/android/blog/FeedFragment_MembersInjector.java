/*
 * Injects a FeedFragment. The BaseFragment injector runs first, and then feedController is set
 * from its provider. create() is a static form of the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<FeedController> feedControllerProvider;

  public FeedFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.feedControllerProvider = feedControllerProvider;
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Inherited members are injected before this class's own field, so base state is ready first.
    supertypeInjector.injectMembers(instance);
    instance.feedController = feedControllerProvider.get();
  }

  public static MembersInjector<FeedFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    return new FeedFragment_MembersInjector(supertypeInjector, feedControllerProvider);
  }
}
