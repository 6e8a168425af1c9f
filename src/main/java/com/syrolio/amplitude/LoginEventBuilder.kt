/*
 * Fills the inherited trackingServiceEvent with login properties; both overrides return this so
 * calls chain as LoginServiceEventBuilder.
 */
package com.syrolio.amplitude

import javax.inject.Inject

class LoginEventBuilder @Inject constructor() : AmplitudeEventBuilder(), LoginServiceEventBuilder {


    override fun loginAttempt(successfulLogin: Boolean): LoginServiceEventBuilder {
        trackingServiceEvent.addProperty("successful_login", setSuccessfulLogin(successfulLogin))
        return this
    }

    /**
     * Stores the flag as the string "yes" or "no".
     */
    private fun setSuccessfulLogin(successfulLogin: Boolean) = if (successfulLogin) "yes" else "no"

    override fun eventName(eventName: String): LoginServiceEventBuilder {
        super.eventName(eventName)
        return this
    }


}
