/*
 * Bundles three public slots, one thread-list injector and two forum controller providers, in a
 * class with no methods. Whoever holds an instance sets and reads the fields directly.
 */
package org.vallavex.briar.android.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class DaggerActivityComponent_PackageProxy {
  public MembersInjector<ThreadListActivity> threadListActivityMembersInjector;

  public Provider<ForumControllerImpl> forumControllerImplProvider;

  public Provider<ForumController> provideForumControllerProvider;
}
