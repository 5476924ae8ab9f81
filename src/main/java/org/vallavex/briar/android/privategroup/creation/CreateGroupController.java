/*
 * An empty interface. The invite and creation screens are given this type rather than the
 * implementation.
 */
package org.vallavex.briar.android.privategroup.creation;

public interface CreateGroupController {
}
