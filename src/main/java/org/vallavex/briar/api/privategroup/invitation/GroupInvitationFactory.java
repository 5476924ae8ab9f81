package org.vallavex.briar.api.privategroup.invitation;

/**
 * An empty interface declaring no invitation-creation methods.
 */
public interface GroupInvitationFactory {
}
