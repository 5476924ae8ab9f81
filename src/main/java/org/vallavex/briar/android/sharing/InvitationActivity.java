/*
 * Abstract BriarActivity base that BlogInvitationActivity and ForumInvitationActivity extend,
 * generic in I.
 */
package org.vallavex.briar.android.sharing;

import org.vallavex.briar.android.activity.BriarActivity;

public abstract class InvitationActivity<I> extends BriarActivity {
}
