package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.forum.ForumManager;

public final class CreateForumActivity_MembersInjector implements MembersInjector<CreateForumActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;

  private final Provider<ForumManager> forumManagerProvider;

  public CreateForumActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<ForumManager> forumManagerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert forumManagerProvider != null;
    this.forumManagerProvider = forumManagerProvider;
  }

  @Override
  public void injectMembers(CreateForumActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.forumManager = forumManagerProvider.get();
  }

  public static MembersInjector<CreateForumActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<ForumManager> forumManagerProvider) {
    return new CreateForumActivity_MembersInjector(supertypeInjector, forumManagerProvider);
  }
}
