/*
 * Base fragment that starts field injection on attach by passing the host activity's component to
 * the subclass's injectFragment.
 */
package org.vallavex.briar.android.fragment;

import android.app.Fragment;
import android.content.Context;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BaseActivity;

public abstract class BaseFragment extends Fragment {

	public abstract void injectFragment(ActivityComponent component);

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must be a BaseActivity, or this cast throws.
		injectFragment(((BaseActivity) getActivity()).getActivityComponent());
	}
}
