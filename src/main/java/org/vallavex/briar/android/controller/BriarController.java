/*
 * Extends the activity lifecycle callbacks without adding any methods of its own.
 */
package org.vallavex.briar.android.controller;

public interface BriarController extends ActivityLifecycleController {
}
