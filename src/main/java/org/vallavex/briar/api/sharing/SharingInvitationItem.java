package org.vallavex.briar.api.sharing;

/**
 * A class with no state or methods beyond its implicit constructor.
 */
public class SharingInvitationItem {
}
