package org.vallavex.briar.android.activity;

import javax.inject.Inject;

import org.vallavex.briar.android.controller.BriarController;
import org.vallavex.briar.android.controller.DbController;

/**
 * A screen that needs the signed-in app; its BriarController starts the app's service.
 */
public abstract class BriarActivity extends BaseActivity {

	@Inject
	BriarController briarController;

	@Inject
	DbController dbController;
}
