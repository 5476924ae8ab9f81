/*
 * Holds two publicly assignable provider slots, both null until something sets them.
 */
package org.vallavex.briar.blog;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {
  public Provider<BlogPostValidator> provideBlogPostValidatorProvider;

  public Provider<BlogManagerImpl> blogManagerImplProvider;
}
