/*
 * Builds SetupControllerImpl objects for Dagger. It holds six providers. Every get() call reads
 * one value from each of the five dependency providers and passes them, in the order the fields
 * are declared, to the SetupControllerImpl constructor. It then runs the members injector on the
 * new object before returning it. The static create() wraps the same six providers in a new
 * factory, so callers need not use the constructor.
 */
package org.vallavex.briar.android.login;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.db.DatabaseConfig;

public final class SetupControllerImpl_Factory implements Factory<SetupControllerImpl> {
  private final MembersInjector<SetupControllerImpl> membersInjector;

  private final Provider<SharedPreferences> briarPrefsProvider;

  private final Provider<DatabaseConfig> databaseConfigProvider;

  private final Provider<Executor> cryptoExecutorProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  /**
   * The password strength estimator is the one dependency here that PasswordControllerImpl_Factory
   * in the same package does not pass.
   */
  private final Provider<PasswordStrengthEstimator> strengthEstimatorProvider;

  public SetupControllerImpl_Factory(
      MembersInjector<SetupControllerImpl> membersInjector,
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider,
      Provider<Executor> cryptoExecutorProvider,
      Provider<CryptoComponent> cryptoProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider) {
    // The asserts check for null only when assertions are enabled at run time.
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
    assert strengthEstimatorProvider != null;
    this.strengthEstimatorProvider = strengthEstimatorProvider;
  }

  @Override
  public SetupControllerImpl get() {
    // The argument order follows the SetupControllerImpl constructor's parameters. Each provider's
    // get() is called once for every new instance.
    SetupControllerImpl instance =
        new SetupControllerImpl(
            briarPrefsProvider.get(),
            databaseConfigProvider.get(),
            cryptoExecutorProvider.get(),
            cryptoProvider.get(),
            strengthEstimatorProvider.get());
    // Members are injected only after construction, so the constructor cannot rely on them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetupControllerImpl> create(
      MembersInjector<SetupControllerImpl> membersInjector,
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider,
      Provider<Executor> cryptoExecutorProvider,
      Provider<CryptoComponent> cryptoProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider) {
    return new SetupControllerImpl_Factory(
        membersInjector,
        briarPrefsProvider,
        databaseConfigProvider,
        cryptoExecutorProvider,
        cryptoProvider,
        strengthEstimatorProvider);
  }
}
