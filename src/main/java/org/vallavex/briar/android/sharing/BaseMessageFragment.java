/*
 * Abstract BaseFragment base with a nested listener interface that declares no methods.
 */
package org.vallavex.briar.android.sharing;

import org.vallavex.briar.android.fragment.BaseFragment;

public abstract class BaseMessageFragment extends BaseFragment {

	public interface MessageFragmentListener {
	}
}
