/*
 * A marker interface with no methods, through which the group activity receives its controller.
 */
package org.vallavex.briar.android.privategroup.conversation;

public interface GroupController {
}
