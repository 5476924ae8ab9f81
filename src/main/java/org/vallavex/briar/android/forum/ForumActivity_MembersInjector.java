package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class ForumActivity_MembersInjector implements MembersInjector<ForumActivity> {
  private final MembersInjector<ThreadListActivity> supertypeInjector;

  private final Provider<ForumController> forumControllerProvider;

  public ForumActivity_MembersInjector(MembersInjector<ThreadListActivity> supertypeInjector, Provider<ForumController> forumControllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert forumControllerProvider != null;
    this.forumControllerProvider = forumControllerProvider;
  }

  @Override
  public void injectMembers(ForumActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.forumController = forumControllerProvider.get();
  }

  public static MembersInjector<ForumActivity> create(MembersInjector<ThreadListActivity> supertypeInjector, Provider<ForumController> forumControllerProvider) {
    return new ForumActivity_MembersInjector(supertypeInjector, forumControllerProvider);
  }
}
