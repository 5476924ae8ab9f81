/*
 * Dagger members injector for RecentEmojiPageModel: create wraps two providers, and injectMembers
 * fills the settings and database fields of a given instance from them.
 */
package org.thoughtcrime.securesms.components.emoji;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.settings.SettingsManager;
import org.vallavex.briar.android.controller.DbController;

public final class RecentEmojiPageModel_MembersInjector implements MembersInjector<RecentEmojiPageModel> {
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<DbController> dbControllerProvider;

  public RecentEmojiPageModel_MembersInjector(Provider<SettingsManager> settingsManagerProvider, Provider<DbController> dbControllerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.dbControllerProvider = dbControllerProvider;
  }

  @Override
  public void injectMembers(RecentEmojiPageModel instance) {
    // Each call asks both providers again, so whether instances share these objects depends on how
    // the providers are scoped.
    instance.settingsManager = settingsManagerProvider.get();
    instance.dbController = dbControllerProvider.get();
  }

  public static MembersInjector<RecentEmojiPageModel> create(Provider<SettingsManager> settingsManagerProvider, Provider<DbController> dbControllerProvider) {
    return new RecentEmojiPageModel_MembersInjector(settingsManagerProvider, dbControllerProvider);
  }
}
