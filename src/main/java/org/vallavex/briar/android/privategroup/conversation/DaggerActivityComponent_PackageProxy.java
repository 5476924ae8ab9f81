/*
 * Holds public slots for a ThreadListActivity members injector and a GroupControllerImpl provider,
 * so code outside the package can reach them.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;

public final class DaggerActivityComponent_PackageProxy {
  public MembersInjector<ThreadListActivity> threadListActivityMembersInjector;

  public Provider<GroupControllerImpl> groupControllerImplProvider;
}
