/*
 * Builds a login analytics event on top of AmplitudeEventBuilder, storing whether the attempt
 * succeeded as the "successful_login" property, with setters returning this builder for chaining.
 */
package com.syrolio.analytics.amplitude

import javax.inject.Inject

class LoginEventBuilder
@Inject
constructor() : AmplitudeEventBuilder(), LoginServiceEventBuilder {
    
    // Maps true to "yes" and false to "no", so the property is sent as text rather than a Boolean.
    private fun setSuccessfulLogin(successfulLogin: Boolean) = when (successfulLogin) {
        true -> {
            "yes"
        }
        else -> {
            "no"
        }
    }
    
    override fun loginAttempt(successfulLogin: Boolean): LoginServiceEventBuilder {
        trackingServiceEvent.addProperty("successful_login", setSuccessfulLogin(successfulLogin))
        return this
    }
    
    override fun eventName(eventName: String): LoginServiceEventBuilder {
        super.eventName(eventName)
        // Returns this as LoginServiceEventBuilder, so a chain after eventName can still call
        // loginAttempt.
        return this
    }
}
