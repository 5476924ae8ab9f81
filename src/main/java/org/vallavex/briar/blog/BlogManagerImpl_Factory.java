/*
 * A single-constant enum factory; each get builds a new BlogManagerImpl, since its constructor
 * needs no dependencies.
 */
package org.vallavex.briar.blog;

import dagger.internal.Factory;

public enum BlogManagerImpl_Factory implements Factory<BlogManagerImpl> {
  INSTANCE;

  @Override
  public BlogManagerImpl get() {
    return new BlogManagerImpl();
  }

  public static Factory<BlogManagerImpl> create() {
    return INSTANCE;
  }
}
