/*
 * Dagger members injector that copies an executor from a provider into an EmojiProvider's field;
 * create wraps a provider in a new injector.
 */
package org.thoughtcrime.securesms.components.emoji;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.system.AndroidExecutor;

public final class EmojiProvider_MembersInjector implements MembersInjector<EmojiProvider> {
  private final Provider<AndroidExecutor> androidExecutorProvider;

  public EmojiProvider_MembersInjector(Provider<AndroidExecutor> androidExecutorProvider) {
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public void injectMembers(EmojiProvider instance) {
    // Until injectMembers runs, the field stays null, so call this before the instance uses its
    // executor.
    instance.androidExecutor = androidExecutorProvider.get();
  }

  public static MembersInjector<EmojiProvider> create(Provider<AndroidExecutor> androidExecutorProvider) {
    return new EmojiProvider_MembersInjector(androidExecutorProvider);
  }
}
