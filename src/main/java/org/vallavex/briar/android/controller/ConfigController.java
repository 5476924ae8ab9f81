package org.vallavex.briar.android.controller;

/**
 * Declares a single check, taking no arguments, for whether an account exists.
 */
public interface ConfigController {

	boolean accountExists();
}
