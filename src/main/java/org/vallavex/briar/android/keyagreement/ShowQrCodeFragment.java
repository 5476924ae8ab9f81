/*
 * Fragment built on BaseEventFragment that takes a key agreement task factory, a payload encoder,
 * a payload parser, an Android executor and a general Executor by field injection. It also gets
 * the inherited event bus, all injected by the activity component on attach.
 */
package org.vallavex.briar.android.keyagreement;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.keyagreement.KeyAgreementTaskFactory;
import org.vallavex.bramble.api.keyagreement.PayloadEncoder;
import org.vallavex.bramble.api.keyagreement.PayloadParser;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.fragment.BaseEventFragment;

public class ShowQrCodeFragment extends BaseEventFragment {

	@Inject
	KeyAgreementTaskFactory keyAgreementTaskFactory;

	@Inject
	PayloadEncoder payloadEncoder;

	@Inject
	PayloadParser payloadParser;

	@Inject
	AndroidExecutor androidExecutor;

	@Inject
	Executor ioExecutor;

	@Override
	public void injectFragment(ActivityComponent component) {
		component.inject(this);
	}
}
