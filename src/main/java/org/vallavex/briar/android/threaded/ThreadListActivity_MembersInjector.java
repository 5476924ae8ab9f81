/*
 * Injects a ThreadListActivity: the BriarActivity injector handles the inherited fields, then
 * sharingController is assigned from its provider.
 */
package org.vallavex.briar.android.threaded;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.activity.BriarActivity;
import org.vallavex.briar.android.controller.SharingController;

public final class ThreadListActivity_MembersInjector implements MembersInjector<ThreadListActivity> {
  private final MembersInjector<BriarActivity> supertypeInjector;
  private final Provider<SharingController> sharingControllerProvider;

  public ThreadListActivity_MembersInjector(MembersInjector<BriarActivity> supertypeInjector, Provider<SharingController> sharingControllerProvider) {
    this.supertypeInjector = supertypeInjector;
    this.sharingControllerProvider = sharingControllerProvider;
  }

  @Override
  public void injectMembers(ThreadListActivity instance) {
    // Order matters in this method: base-class members are set before the subclass field, so both
    // are ready when the field assignment completes.
    supertypeInjector.injectMembers(instance);
    instance.sharingController = sharingControllerProvider.get();
  }

  public static MembersInjector<ThreadListActivity> create(MembersInjector<BriarActivity> supertypeInjector, Provider<SharingController> sharingControllerProvider) {
    return new ThreadListActivity_MembersInjector(supertypeInjector, sharingControllerProvider);
  }
}
