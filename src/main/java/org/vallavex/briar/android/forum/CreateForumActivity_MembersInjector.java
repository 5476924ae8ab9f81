/*
 * Fills a CreateForumActivity's fields. The BriarActivity injector sets the inherited members,
 * then forumManager is taken from its provider. The constructor and create only store these two,
 * so the provider is consulted on each injectMembers call.
 */
package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.api.forum.ForumManager;

public final class CreateForumActivity_MembersInjector implements MembersInjector<CreateForumActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<ForumManager> forumManagerProvider;

  public CreateForumActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<ForumManager> forumManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.forumManagerProvider = forumManagerProvider;
  }

  @Override
  public void injectMembers(CreateForumActivity instance) {
    // Inherited fields are set first, before this class's single field is assigned.
    supertypeInjector.injectMembers(instance);
    instance.forumManager = forumManagerProvider.get();
  }

  public static MembersInjector<CreateForumActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<ForumManager> forumManagerProvider) {
    return new CreateForumActivity_MembersInjector(supertypeInjector, forumManagerProvider);
  }
}
