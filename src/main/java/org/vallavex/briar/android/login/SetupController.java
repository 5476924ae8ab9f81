package org.vallavex.briar.android.login;

import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.briar.android.controller.handler.ResultHandler;

/**
 * Parameters and return values are non-null by default. storeAuthorInfo reports its outcome
 * through the given handler.
 */
@NotNullByDefault
public interface SetupController {

    /**
     * Estimate the strength of the given password
     */
    float estimatePasswordStrength(String password);

    /**
     * Store information about the user
     */
    void storeAuthorInfo(String nickname, String password,
            ResultHandler<Void> ui);

}
