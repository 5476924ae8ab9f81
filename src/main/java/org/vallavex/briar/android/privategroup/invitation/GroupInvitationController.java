/*
 * A package-private marker interface with no methods, used as the injected controller type.
 */
package org.vallavex.briar.android.privategroup.invitation;

interface GroupInvitationController {
}
