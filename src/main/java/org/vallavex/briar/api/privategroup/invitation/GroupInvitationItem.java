package org.vallavex.briar.api.privategroup.invitation;

/**
 * Declares a class with no fields or methods beyond the default constructor.
 */
public class GroupInvitationItem {
}
