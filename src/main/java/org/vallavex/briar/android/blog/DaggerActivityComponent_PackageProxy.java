/*
 * Public, mutable slots for the BlogControllerImpl and FeedControllerImpl providers. Both fields
 * are null until assigned.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<BlogControllerImpl> blogControllerImplProvider;

  public Provider<FeedControllerImpl> feedControllerImplProvider;
}
