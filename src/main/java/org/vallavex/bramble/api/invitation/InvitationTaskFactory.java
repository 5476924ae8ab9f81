/*
 * Empty interface; implementers have no methods to supply.
 */
package org.vallavex.bramble.api.invitation;

public interface InvitationTaskFactory {
}
