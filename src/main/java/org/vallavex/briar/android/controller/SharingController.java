/*
 * Empty interface with no methods, implemented by SharingControllerImpl.
 */
package org.vallavex.briar.android.controller;

public interface SharingController {
}
