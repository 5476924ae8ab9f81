/*
 * Abstract ContactSelectorActivity base that ShareBlogActivity and ShareForumActivity extend.
 */
package org.vallavex.briar.android.sharing;

import org.vallavex.briar.android.contactselection.ContactSelectorActivity;

public abstract class ShareActivity extends ContactSelectorActivity {
}
