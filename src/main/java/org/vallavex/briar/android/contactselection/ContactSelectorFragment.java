/*
 * Abstract fragment base that adds no members to BaseFragment; subclasses supply all behaviour.
 */
package org.vallavex.briar.android.contactselection;

import org.vallavex.briar.android.fragment.BaseFragment;

public abstract class ContactSelectorFragment extends BaseFragment {
}
