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
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert contactManagerProvider != null;
    this.contactManagerProvider = contactManagerProvider;
    assert introductionManagerProvider != null;
    this.introductionManagerProvider = introductionManagerProvider;
  }

  @Override
  public void injectMembers(IntroductionMessageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.contactManager = contactManagerProvider.get();
    instance.introductionManager = introductionManagerProvider.get();
  }

  public static MembersInjector<IntroductionMessageFragment> create(MembersInjector<BaseFragment> supertypeInjector, Provider<ContactManager> contactManagerProvider, Provider<IntroductionManager> introductionManagerProvider) {
    return new IntroductionMessageFragment_MembersInjector(supertypeInjector, contactManagerProvider, introductionManagerProvider);
  }
}
