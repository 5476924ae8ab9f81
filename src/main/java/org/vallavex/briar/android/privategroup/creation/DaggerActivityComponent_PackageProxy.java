/*
 * Exposes a public slot for the CreateGroupControllerImpl provider outside this package.
 */
package org.vallavex.briar.android.privategroup.creation;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<CreateGroupControllerImpl> createGroupControllerImplProvider;
}
