/*
 * A public slot giving code outside this package access to the RevealContactsControllerImpl
 * provider.
 */
package org.vallavex.briar.android.privategroup.reveal;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<RevealContactsControllerImpl> revealContactsControllerImplProvider;
}
