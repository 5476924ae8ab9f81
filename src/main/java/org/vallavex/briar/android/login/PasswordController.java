package org.vallavex.briar.android.login;

import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.briar.android.controller.handler.ResultHandler;

@NotNullByDefault
public interface PasswordController {

	/**
	 * Checks the password against the stored database key and, if it is
	 * right, sets the key. Reports whether it was right.
	 */
	void validatePassword(String password, ResultHandler<Boolean> ui);
}
