/*
 * Implements the empty DbController interface; its injectable constructor takes an executor and a
 * lifecycle manager.
 */
package org.vallavex.briar.android.controller;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;

public class DbControllerImpl implements DbController {

	@Inject
	DbControllerImpl(Executor dbExecutor, LifecycleManager lifecycleManager) {
	}
}
