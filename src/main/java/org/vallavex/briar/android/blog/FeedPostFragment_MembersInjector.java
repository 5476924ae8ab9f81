/*
 * Injects a FeedPostFragment. The BaseFragment injector runs first, and then feedController is
 * taken from its provider. create() only wraps the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseFragment;

public final class FeedPostFragment_MembersInjector implements MembersInjector<FeedPostFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<FeedController> feedControllerProvider;

  public FeedPostFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.feedControllerProvider = feedControllerProvider;
  }

  @Override
  public void injectMembers(FeedPostFragment instance) {
    // With BlogModule's @ActivityScope binding, this shares the FeedController used by other
    // fragments injected from the same component.
    supertypeInjector.injectMembers(instance);
    instance.feedController = feedControllerProvider.get();
  }

  public static MembersInjector<FeedPostFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<FeedController> feedControllerProvider) {
    return new FeedPostFragment_MembersInjector(supertypeInjector, feedControllerProvider);
  }
}
