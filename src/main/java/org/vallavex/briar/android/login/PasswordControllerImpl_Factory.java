/*
 * Builds PasswordControllerImpl objects for Dagger. The constructor keeps five providers. Each
 * get() call takes a preferences object, a database config, an executor and a crypto component
 * from them and passes these to the PasswordControllerImpl constructor. It then hands the new
 * object to the members injector before returning it. create() is a static shortcut that returns a
 * new factory around the same five providers.
 */
package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseConfig;

public final class PasswordControllerImpl_Factory implements Factory<PasswordControllerImpl> {
  private final MembersInjector<PasswordControllerImpl> membersInjector;

  private final Provider<SharedPreferences> briarPrefsProvider;

  private final Provider<DatabaseConfig> databaseConfigProvider;

  private final Provider<Executor> cryptoExecutorProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  public PasswordControllerImpl_Factory(
      MembersInjector<PasswordControllerImpl> membersInjector,
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider,
      Provider<Executor> cryptoExecutorProvider,
      Provider<CryptoComponent> cryptoProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null provider is stored and the first get() throws NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert briarPrefsProvider != null;
    this.briarPrefsProvider = briarPrefsProvider;
    assert databaseConfigProvider != null;
    this.databaseConfigProvider = databaseConfigProvider;
    assert cryptoExecutorProvider != null;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    assert cryptoProvider != null;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public PasswordControllerImpl get() {
    PasswordControllerImpl instance =
        new PasswordControllerImpl(
            briarPrefsProvider.get(),
            databaseConfigProvider.get(),
            cryptoExecutorProvider.get(),
            cryptoProvider.get());
    // Member injection runs only after the constructor returns, so values it sets cannot be seen
    // by the constructor itself.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PasswordControllerImpl> create(
      MembersInjector<PasswordControllerImpl> membersInjector,
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider,
      Provider<Executor> cryptoExecutorProvider,
      Provider<CryptoComponent> cryptoProvider) {
    return new PasswordControllerImpl_Factory(
        membersInjector,
        briarPrefsProvider,
        databaseConfigProvider,
        cryptoExecutorProvider,
        cryptoProvider);
  }
}
