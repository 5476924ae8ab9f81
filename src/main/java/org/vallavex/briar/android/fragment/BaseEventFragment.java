/*
 * Abstract fragment base that adds an injected event bus to BaseFragment.
 */
package org.vallavex.briar.android.fragment;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;

public abstract class BaseEventFragment extends BaseFragment {

	@Inject
	EventBus eventBus;
}
