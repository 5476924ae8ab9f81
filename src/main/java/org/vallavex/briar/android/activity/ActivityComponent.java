/*
 * Declares the Dagger component that serves one activity. It joins the activity-level modules
 * listed below with the bindings exported by AndroidComponent, and offers one inject method for
 * each screen or helper class that needs field injection. A screen builds an instance of this
 * component with an ActivityModule wrapping itself. It then calls the inject overload for its own
 * class, so that its @Inject fields are filled from these bindings. Bindings marked @ActivityScope
 * are created at most once per component instance, so all objects injected through the same
 * instance share them.
 */
package org.vallavex.briar.android.activity;

import android.app.Activity;

import dagger.Component;

import org.thoughtcrime.securesms.components.emoji.EmojiProvider;
import org.thoughtcrime.securesms.components.emoji.RecentEmojiPageModel;
import org.vallavex.briar.android.AndroidComponent;
import org.vallavex.briar.android.blog.BlogActivity;
import org.vallavex.briar.android.blog.BlogFragment;
import org.vallavex.briar.android.blog.BlogModule;
import org.vallavex.briar.android.blog.BlogPostFragment;
import org.vallavex.briar.android.blog.FeedFragment;
import org.vallavex.briar.android.blog.FeedPostFragment;
import org.vallavex.briar.android.blog.ReblogActivity;
import org.vallavex.briar.android.blog.ReblogFragment;
import org.vallavex.briar.android.blog.RssFeedImportActivity;
import org.vallavex.briar.android.blog.RssFeedManageActivity;
import org.vallavex.briar.android.blog.WriteBlogPostActivity;
import org.vallavex.briar.android.contact.ContactListFragment;
import org.vallavex.briar.android.contact.ContactModule;
import org.vallavex.briar.android.contact.ConversationActivity;
import org.vallavex.briar.android.forum.CreateForumActivity;
import org.vallavex.briar.android.forum.ForumActivity;
import org.vallavex.briar.android.forum.ForumListFragment;
import org.vallavex.briar.android.forum.ForumModule;
import org.vallavex.briar.android.introduction.ContactChooserFragment;
import org.vallavex.briar.android.introduction.IntroductionActivity;
import org.vallavex.briar.android.introduction.IntroductionMessageFragment;
import org.vallavex.briar.android.invitation.AddContactActivity;
import org.vallavex.briar.android.keyagreement.IntroFragment;
import org.vallavex.briar.android.keyagreement.KeyAgreementActivity;
import org.vallavex.briar.android.keyagreement.ShowQrCodeFragment;
import org.vallavex.briar.android.login.ChangePasswordActivity;
import org.vallavex.briar.android.login.PasswordActivity;
import org.vallavex.briar.android.login.SetupActivity;
import org.vallavex.briar.android.navdrawer.NavDrawerActivity;
import org.vallavex.briar.android.panic.PanicPreferencesActivity;
import org.vallavex.briar.android.panic.PanicResponderActivity;
import org.vallavex.briar.android.privategroup.conversation.GroupActivity;
import org.vallavex.briar.android.privategroup.conversation.GroupConversationModule;
import org.vallavex.briar.android.privategroup.creation.CreateGroupActivity;
import org.vallavex.briar.android.privategroup.creation.CreateGroupFragment;
import org.vallavex.briar.android.privategroup.creation.CreateGroupMessageFragment;
import org.vallavex.briar.android.privategroup.creation.GroupCreateModule;
import org.vallavex.briar.android.privategroup.creation.GroupInviteActivity;
import org.vallavex.briar.android.privategroup.creation.GroupInviteFragment;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationActivity;
import org.vallavex.briar.android.privategroup.invitation.GroupInvitationModule;
import org.vallavex.briar.android.privategroup.list.GroupListFragment;
import org.vallavex.briar.android.privategroup.list.GroupListModule;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberListActivity;
import org.vallavex.briar.android.privategroup.memberlist.GroupMemberModule;
import org.vallavex.briar.android.privategroup.reveal.GroupRevealModule;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsActivity;
import org.vallavex.briar.android.privategroup.reveal.RevealContactsFragment;
import org.vallavex.briar.android.settings.SettingsActivity;
import org.vallavex.briar.android.sharing.BlogInvitationActivity;
import org.vallavex.briar.android.sharing.BlogSharingStatusActivity;
import org.vallavex.briar.android.sharing.ForumInvitationActivity;
import org.vallavex.briar.android.sharing.ForumSharingStatusActivity;
import org.vallavex.briar.android.sharing.ShareBlogActivity;
import org.vallavex.briar.android.sharing.ShareBlogFragment;
import org.vallavex.briar.android.sharing.ShareBlogMessageFragment;
import org.vallavex.briar.android.sharing.ShareForumActivity;
import org.vallavex.briar.android.sharing.ShareForumFragment;
import org.vallavex.briar.android.sharing.ShareForumMessageFragment;
import org.vallavex.briar.android.sharing.SharingModule;
import org.vallavex.briar.android.splash.SplashScreenActivity;

@ActivityScope
@Component(modules = {ActivityModule.class, GroupCreateModule.class, GroupConversationModule.class, BlogModule.class, SharingModule.class, GroupMemberModule.class, GroupRevealModule.class, ForumModule.class, ContactModule.class, GroupListModule.class, GroupInvitationModule.class},
		dependencies = AndroidComponent.class)
public interface ActivityComponent {

	// Exposes the Activity bound by ActivityModule. It is the same BaseActivity object that was
	// passed to that module's constructor, so callers that hold only this component can still
	// reach the host activity.
	Activity activity();

	// Dagger chooses members-injection by the declared parameter type, so each overload fills only
	// the @Inject fields visible on that type. A subclass passed through a superclass overload
	// would miss its own fields, which is why every concrete screen has a method of its own.
	// Adding a new injected screen needs a new overload here.
	void inject(SplashScreenActivity splashScreenActivity);

	void inject(SetupActivity setupActivity);

	void inject(NavDrawerActivity navDrawerActivity);

	void inject(PasswordActivity passwordActivity);

	void inject(PanicResponderActivity panicResponderActivity);

	void inject(PanicPreferencesActivity panicPreferencesActivity);

	void inject(AddContactActivity addContactActivity);

	void inject(KeyAgreementActivity keyAgreementActivity);

	void inject(ConversationActivity conversationActivity);

	void inject(ForumInvitationActivity forumInvitationActivity);

	void inject(BlogInvitationActivity blogInvitationActivity);

	void inject(CreateGroupActivity createGroupActivity);

	void inject(GroupActivity groupActivity);

	void inject(GroupInviteActivity groupInviteActivity);

	void inject(GroupInvitationActivity groupInvitationActivity);

	void inject(GroupMemberListActivity groupMemberListActivity);

	void inject(RevealContactsActivity revealContactsActivity);

	void inject(CreateForumActivity createForumActivity);

	void inject(ShareForumActivity shareForumActivity);

	void inject(ShareBlogActivity shareBlogActivity);

	void inject(ForumSharingStatusActivity forumSharingStatusActivity);

	void inject(BlogSharingStatusActivity blogSharingStatusActivity);

	void inject(ForumActivity forumActivity);

	void inject(BlogActivity blogActivity);

	void inject(WriteBlogPostActivity writeBlogPostActivity);

	// Fragments are injected from the same activity-scoped graph as their host. A fragment and its
	// activity that ask for the same @ActivityScope type through one component instance therefore
	// receive one shared object.
	void inject(BlogFragment feedFragment);

	void inject(BlogPostFragment blogPostFragment);

	void inject(FeedPostFragment feedPostFragment);

	void inject(ReblogFragment reblogFragment);

	void inject(ReblogActivity reblogActivity);

	void inject(SettingsActivity settingsActivity);

	void inject(ChangePasswordActivity changePasswordActivity);

	void inject(IntroductionActivity introductionActivity);

	void inject(RssFeedImportActivity rssFeedImportActivity);

	void inject(RssFeedManageActivity rssFeedManageActivity);

	// Classes that are neither activities nor fragments, such as these emoji helpers, are also
	// injected from this component. They see the same activity-scoped bindings as the screen whose
	// component injects them.
	void inject(EmojiProvider emojiProvider);

	void inject(RecentEmojiPageModel recentEmojiPageModel);

	// Every binding a fragment injects must come from one of the modules listed above or from
	// AndroidComponent; otherwise Dagger fails to build the component.
	void inject(ContactListFragment contactListFragment);

	void inject(CreateGroupFragment createGroupFragment);

	void inject(CreateGroupMessageFragment createGroupMessageFragment);

	void inject(GroupListFragment groupListFragment);

	void inject(GroupInviteFragment groupInviteFragment);

	void inject(RevealContactsFragment revealContactsFragment);

	void inject(ForumListFragment forumListFragment);

	void inject(FeedFragment feedFragment);

	void inject(IntroFragment introFragment);

	void inject(ShowQrCodeFragment showQrCodeFragment);

	void inject(ContactChooserFragment contactChooserFragment);

	void inject(ShareForumFragment shareForumFragment);

	void inject(ShareForumMessageFragment shareForumMessageFragment);

	void inject(ShareBlogFragment shareBlogFragment);

	void inject(ShareBlogMessageFragment shareBlogMessageFragment);

	void inject(IntroductionMessageFragment introductionMessageFragment);
}
