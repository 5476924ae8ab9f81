/*
 * Injects an introduction message fragment in two stages: the BaseFragment injector handles the
 * inherited fields, then two providers fill the contact manager and introduction manager fields in
 * declaration order.
 */
package org.vallavex.briar.android.introduction;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.briar.android.fragment.BaseFragment;
import org.vallavex.briar.api.introduction.IntroductionManager;

public final class IntroductionMessageFragment_MembersInjector implements MembersInjector<IntroductionMessageFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<ContactManager> contactManagerProvider;
  private final Provider<IntroductionManager> introductionManagerProvider;

  public IntroductionMessageFragment_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<ContactManager> contactManagerProvider, Provider<IntroductionManager> introductionManagerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contactManagerProvider = contactManagerProvider;
    this.introductionManagerProvider = introductionManagerProvider;
  }

  @Override
  public void injectMembers(IntroductionMessageFragment instance) {
    // Must stay ahead of the assignments below so that the base class is injected before its
    // subclass.
    supertypeInjector.injectMembers(instance);
    // Providers are queried on each injection, and the objects they return may be shared or new,
    // as their bindings decide.
    instance.contactManager = contactManagerProvider.get();
    instance.introductionManager = introductionManagerProvider.get();
  }

  public static MembersInjector<IntroductionMessageFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ContactManager> contactManagerProvider, Provider<IntroductionManager> introductionManagerProvider) {
    return new IntroductionMessageFragment_MembersInjector(supertypeInjector, contactManagerProvider, introductionManagerProvider);
  }
}
