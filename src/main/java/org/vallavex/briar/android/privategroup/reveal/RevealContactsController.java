/*
 * Declares no methods; an activity and a fragment inject it by this type.
 */
package org.vallavex.briar.android.privategroup.reveal;

public interface RevealContactsController {
}
