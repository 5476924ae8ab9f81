/*
 * Fills the injectable fields of an RssFeedManageActivity. The BriarActivity injector sets the
 * inherited fields first, then feedManager is taken from its provider. The constructor and create
 * only store these two collaborators, so the provider is asked again on each injectMembers call.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.feed.FeedManager;

public final class RssFeedManageActivity_MembersInjector implements MembersInjector<RssFeedManageActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<FeedManager> feedManagerProvider;

  public RssFeedManageActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<FeedManager> feedManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.feedManagerProvider = feedManagerProvider;
  }

  @Override
  public void injectMembers(RssFeedManageActivity instance) {
    // Superclass fields go first, so the subclass assignment runs on an instance whose inherited
    // fields are already set.
    supertypeInjector.injectMembers(instance);
    instance.feedManager = feedManagerProvider.get();
  }

  public static MembersInjector<RssFeedManageActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<FeedManager> feedManagerProvider) {
    return new RssFeedManageActivity_MembersInjector(supertypeInjector, feedManagerProvider);
  }
}
