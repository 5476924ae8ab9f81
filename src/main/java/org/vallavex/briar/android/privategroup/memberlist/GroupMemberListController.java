/*
 * A public interface with no methods, used as the injected type for the member list controller.
 */
package org.vallavex.briar.android.privategroup.memberlist;

public interface GroupMemberListController {
}
