/*
 * Declares no methods; ForumInvitationActivity injects it by this type.
 */
package org.vallavex.briar.android.sharing;

public interface ForumInvitationController {
}
