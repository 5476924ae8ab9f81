/*
 * Public slots for the GroupListControllerImpl provider and for the provider of the module's
 * GroupListController binding.
 */
package org.vallavex.briar.android.privategroup.list;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<GroupListControllerImpl> groupListControllerImplProvider;

  public Provider<GroupListController> provideGroupListControllerProvider;
}
