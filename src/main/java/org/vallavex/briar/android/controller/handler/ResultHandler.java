/*
 * Callback type that receives a single result of type R through onResult.
 */
package org.vallavex.briar.android.controller.handler;

public interface ResultHandler<R> {

	void onResult(R result);
}
