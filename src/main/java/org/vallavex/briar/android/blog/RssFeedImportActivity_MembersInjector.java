/*
 * Injects an RssFeedImportActivity. The BriarActivity injector runs first and sets the inherited
 * controllers, and then ioExecutor and feedManager are filled from their providers, in that order.
 * create() only wraps the constructor.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.feed.FeedManager;

public final class RssFeedImportActivity_MembersInjector implements MembersInjector<RssFeedImportActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<Executor> ioExecutorProvider;
  private final Provider<FeedManager> feedManagerProvider;

  public RssFeedImportActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<Executor> ioExecutorProvider, Provider<FeedManager> feedManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.ioExecutorProvider = ioExecutorProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  @Override
  public void injectMembers(RssFeedImportActivity instance) {
    // Running the supertype injector first means briarController and dbController are set before
    // this class's fields.
    supertypeInjector.injectMembers(instance);
    // This takes whichever Executor binding the component supplies for an unqualified Executor,
    // the same type that the blog controller factories request for their database executor.
    instance.ioExecutor = ioExecutorProvider.get();
    instance.feedManager = feedManagerProvider.get();
  }

  public static MembersInjector<RssFeedImportActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<Executor> ioExecutorProvider, Provider<FeedManager> feedManagerProvider) {
    return new RssFeedImportActivity_MembersInjector(supertypeInjector, ioExecutorProvider, feedManagerProvider);
  }
}
