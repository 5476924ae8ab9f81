/*
 * Implements the empty SharingController interface through an injectable constructor that takes an
 * event bus and a connection registry.
 */
package org.vallavex.briar.android.controller;

import javax.inject.Inject;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;

public class SharingControllerImpl implements SharingController {

	@Inject
	SharingControllerImpl(EventBus eventBus, ConnectionRegistry connectionRegistry) {
	}
}
