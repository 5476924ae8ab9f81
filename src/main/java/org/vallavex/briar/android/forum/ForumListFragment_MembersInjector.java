/*
 * Fills the injectable fields of a forum list fragment. The supertype injector sets the inherited
 * fields first, then three providers supply the notification, forum and forum sharing managers.
 * The constructor and the static create method take the same four collaborators and store them
 * unchanged, and each injectMembers call reads from them again.
 */
package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.fragment.BaseEventFragment;
import org.vallavex.briar.api.android.AndroidNotificationManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.forum.ForumSharingManager;

public final class ForumListFragment_MembersInjector implements MembersInjector<ForumListFragment> {
  private final MembersInjector<BaseEventFragment> supertypeInjector;
  private final Provider<AndroidNotificationManager> notificationManagerProvider;
  private final Provider<ForumManager> forumManagerProvider;
  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  public ForumListFragment_MembersInjector(MembersInjector<BaseEventFragment> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ForumManager> forumManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.notificationManagerProvider = notificationManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public void injectMembers(ForumListFragment instance) {
    // Runs before the subclass assignments so that fields declared on BaseEventFragment, such as
    // the event bus, are set before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each get() asks the provider afresh, so whether different fragments share an object depends
    // on how that provider is bound.
    instance.notificationManager = notificationManagerProvider.get();
    instance.forumManager = forumManagerProvider.get();
    instance.forumSharingManager = forumSharingManagerProvider.get();
  }

  public static MembersInjector<ForumListFragment> create(MembersInjector<BaseEventFragment> supertypeInjector, Provider<AndroidNotificationManager> notificationManagerProvider, Provider<ForumManager> forumManagerProvider, Provider<ForumSharingManager> forumSharingManagerProvider) {
    return new ForumListFragment_MembersInjector(supertypeInjector, notificationManagerProvider, forumManagerProvider, forumSharingManagerProvider);
  }
}
