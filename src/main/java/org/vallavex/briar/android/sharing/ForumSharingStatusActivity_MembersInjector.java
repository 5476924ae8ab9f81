/*
 * Injects a ForumSharingStatusActivity. The SharingStatusActivity injector handles the inherited
 * fields, and then forumSharingManager is assigned from its provider.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.api.forum.ForumSharingManager;

public final class ForumSharingStatusActivity_MembersInjector implements MembersInjector<ForumSharingStatusActivity> {
  private final MembersInjector<SharingStatusActivity> supertypeInjector;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  public ForumSharingStatusActivity_MembersInjector(MembersInjector<SharingStatusActivity> supertypeInjector, Provider<ForumSharingManager> forumSharingManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public void injectMembers(ForumSharingStatusActivity instance) {
    // Runs first, so the superclass portion is injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks the provider once; injecting the same activity twice asks
    // twice.
    instance.forumSharingManager = forumSharingManagerProvider.get();
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static MembersInjector<ForumSharingStatusActivity> create(MembersInjector<SharingStatusActivity> supertypeInjector, Provider<ForumSharingManager> forumSharingManagerProvider) {
    return new ForumSharingStatusActivity_MembersInjector(supertypeInjector, forumSharingManagerProvider);
  }
}
