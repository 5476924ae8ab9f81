/*
 * Builds a new BlogPostFactoryImpl on every get() from a ClientHelper and a Clock drawn from the
 * two providers at that moment, so no instance is shared unless the caller wraps this factory.
 */
package org.vallavex.briar.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.system.Clock;

public final class BlogPostFactoryImpl_Factory implements Factory<BlogPostFactoryImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public BlogPostFactoryImpl_Factory(
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    // Enforced only with assertions enabled; otherwise a null provider fails at the first get().
    assert clientHelperProvider != null;
    this.clientHelperProvider = clientHelperProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
  }

  @Override
  public BlogPostFactoryImpl get() {
    return new BlogPostFactoryImpl(clientHelperProvider.get(), clockProvider.get());
  }

  public static Factory<BlogPostFactoryImpl> create(
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    return new BlogPostFactoryImpl_Factory(clientHelperProvider, clockProvider);
  }
}
