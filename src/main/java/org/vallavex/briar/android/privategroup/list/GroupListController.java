/*
 * An empty package-private interface through which the group list fragment receives its
 * controller.
 */
package org.vallavex.briar.android.privategroup.list;

interface GroupListController {
}
