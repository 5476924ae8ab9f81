/*
 * Package-private interface with no methods, so only code in this package can refer to it.
 */
package org.vallavex.briar.android.forum;

interface ForumController {
}
