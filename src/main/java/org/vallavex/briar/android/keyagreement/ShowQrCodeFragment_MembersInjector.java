/*
 * Injects a QR code fragment. The BaseEventFragment injector runs first to set the inherited
 * fields such as the event bus, then five providers fill the key agreement task factory, payload
 * encoder, payload parser, Android executor and I/O executor. All providers are captured once by
 * the constructor or create method and read again on every injectMembers call.
 */
package org.vallavex.briar.android.keyagreement;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.keyagreement.KeyAgreementTaskFactory;
import org.vallavex.bramble.api.keyagreement.PayloadEncoder;
import org.vallavex.bramble.api.keyagreement.PayloadParser;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.fragment.BaseEventFragment;

public final class ShowQrCodeFragment_MembersInjector implements MembersInjector<ShowQrCodeFragment> {
  /**
   * Covers every field declared on BaseEventFragment and above, such as the event bus.
   */
  private final MembersInjector<BaseEventFragment> supertypeInjector;
  private final Provider<KeyAgreementTaskFactory> keyAgreementTaskFactoryProvider;
  private final Provider<PayloadEncoder> payloadEncoderProvider;
  private final Provider<PayloadParser> payloadParserProvider;
  private final Provider<AndroidExecutor> androidExecutorProvider;
  /**
   * Typed as a plain Executor, so the binding that supplies this provider decides which executor
   * arrives.
   */
  private final Provider<Executor> ioExecutorProvider;

  public ShowQrCodeFragment_MembersInjector(MembersInjector<BaseEventFragment> supertypeInjector, Provider<KeyAgreementTaskFactory> keyAgreementTaskFactoryProvider, Provider<PayloadEncoder> payloadEncoderProvider, Provider<PayloadParser> payloadParserProvider, Provider<AndroidExecutor> androidExecutorProvider, Provider<Executor> ioExecutorProvider) {
    this.supertypeInjector = supertypeInjector;
    this.keyAgreementTaskFactoryProvider = keyAgreementTaskFactoryProvider;
    this.payloadEncoderProvider = payloadEncoderProvider;
    this.payloadParserProvider = payloadParserProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public void injectMembers(ShowQrCodeFragment instance) {
    // Must come before the assignments below so that inherited fields are injected before this
    // class's own.
    supertypeInjector.injectMembers(instance);
    // Assignments follow field declaration order, and each calls its provider once per injection.
    instance.keyAgreementTaskFactory = keyAgreementTaskFactoryProvider.get();
    instance.payloadEncoder = payloadEncoderProvider.get();
    instance.payloadParser = payloadParserProvider.get();
    instance.androidExecutor = androidExecutorProvider.get();
    instance.ioExecutor = ioExecutorProvider.get();
  }

  public static MembersInjector<ShowQrCodeFragment> create(MembersInjector<BaseEventFragment> supertypeInjector, Provider<KeyAgreementTaskFactory> keyAgreementTaskFactoryProvider, Provider<PayloadEncoder> payloadEncoderProvider, Provider<PayloadParser> payloadParserProvider, Provider<AndroidExecutor> androidExecutorProvider, Provider<Executor> ioExecutorProvider) {
    return new ShowQrCodeFragment_MembersInjector(supertypeInjector, keyAgreementTaskFactoryProvider, payloadEncoderProvider, payloadParserProvider, androidExecutorProvider, ioExecutorProvider);
  }
}
