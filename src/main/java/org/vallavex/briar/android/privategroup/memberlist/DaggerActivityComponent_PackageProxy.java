/*
 * A public slot that lets code outside this package reach the GroupMemberListControllerImpl
 * provider.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<GroupMemberListControllerImpl> groupMemberListControllerImplProvider;
}
