package org.vallavex.briar.android.threaded;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.android.controller.SharingController;

public final class ThreadListActivity_MembersInjector implements MembersInjector<ThreadListActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;

  private final Provider<SharingController> sharingControllerProvider;

  public ThreadListActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<SharingController> sharingControllerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert sharingControllerProvider != null;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  @Override
  public void injectMembers(ThreadListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.sharingController = sharingControllerProvider.get();
  }

  public static MembersInjector<ThreadListActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<SharingController> sharingControllerProvider) {
    return new ThreadListActivity_MembersInjector(supertypeInjector, sharingControllerProvider);
  }
}
