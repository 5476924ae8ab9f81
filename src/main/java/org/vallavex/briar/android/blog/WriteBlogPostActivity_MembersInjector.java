/*
 * Populates a WriteBlogPostActivity. injectMembers first runs the BriarActivity injector, then
 * asks each of the four providers for a value and writes it straight into the matching
 * package-private field. The providers are kept rather than their values, so each injection call
 * pulls fresh results from them. Whether those results are new or shared objects depends on the
 * providers.
 */
package org.vallavex.briar.android.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.blog.BlogManager;
import org.vallavex.briar.api.blog.BlogPostFactory;

public final class WriteBlogPostActivity_MembersInjector implements MembersInjector<WriteBlogPostActivity> {
  /**
   * Injects only the members declared on BriarActivity; it runs before this class's own
   * assignments.
   */
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<BlogPostFactory> blogPostFactoryProvider;
  private final Provider<BlogManager> blogManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public WriteBlogPostActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogPostFactory> blogPostFactoryProvider, Provider<BlogManager> blogManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.notificationManagerProvider = notificationManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  @Override
  public void injectMembers(WriteBlogPostActivity instance) {
    // Parent fields are set first, so inherited state is in place before the four subclass fields
    // are assigned.
    supertypeInjector.injectMembers(instance);
    instance.notificationManager = notificationManagerProvider.get();
    instance.identityManager = identityManagerProvider.get();
    instance.blogPostFactory = blogPostFactoryProvider.get();
    instance.blogManager = blogManagerProvider.get();
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<WriteBlogPostActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<IdentityManager> identityManagerProvider, Provider<BlogPostFactory> blogPostFactoryProvider, Provider<BlogManager> blogManagerProvider) {
    return new WriteBlogPostActivity_MembersInjector(supertypeInjector, notificationManagerProvider, identityManagerProvider, blogPostFactoryProvider, blogManagerProvider);
  }
}
