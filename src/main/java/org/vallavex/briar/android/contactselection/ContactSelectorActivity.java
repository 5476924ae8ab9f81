/*
 * Abstract activity base that adds no members to BriarActivity; subclasses supply all behaviour.
 */
package org.vallavex.briar.android.contactselection;

import org.vallavex.briar.android.activity.BriarActivity;

public abstract class ContactSelectorActivity extends BriarActivity {
}
