/*
 * Holder of public fields for four controller-implementation providers and the
 * SharingStatusActivity members injector, all typed with this package's classes. The fields start
 * null and are assigned from outside this class.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {
  public Provider<ForumInvitationControllerImpl> forumInvitationControllerImplProvider;

  public Provider<BlogInvitationControllerImpl> blogInvitationControllerImplProvider;

  public Provider<ShareForumControllerImpl> shareForumControllerImplProvider;

  public Provider<ShareBlogControllerImpl> shareBlogControllerImplProvider;

  public MembersInjector<SharingStatusActivity> sharingStatusActivityMembersInjector;
}
