/*
 * Sets up a ForumActivity by first running the ThreadListActivity injector and then assigning
 * forumController from its provider. The injector stores the provider rather than a value, so each
 * injectMembers call asks the provider again.
 */
package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class ForumActivity_MembersInjector implements MembersInjector<ForumActivity> {
  private final MembersInjector<ThreadListActivity> supertypeInjector;
  private final Provider<ForumController> forumControllerProvider;

  public ForumActivity_MembersInjector(MembersInjector<ThreadListActivity> supertypeInjector, Provider<ForumController> forumControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.forumControllerProvider = forumControllerProvider;
  }

  @Override
  public void injectMembers(ForumActivity instance) {
    // Running the ThreadListActivity injector first means the inherited fields are set before the
    // subclass field.
    supertypeInjector.injectMembers(instance);
    instance.forumController = forumControllerProvider.get();
  }

  public static MembersInjector<ForumActivity> create(MembersInjector<ThreadListActivity> supertypeInjector, Provider<ForumController> forumControllerProvider) {
    return new ForumActivity_MembersInjector(supertypeInjector, forumControllerProvider);
  }
}
