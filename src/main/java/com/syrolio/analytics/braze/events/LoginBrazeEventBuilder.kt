/*
 * Builds Braze login events. login and loginFail only set the event name, and each call replaces
 * the name, so the last call wins.
 */
package com.syrolio.analytics.braze.events

import com.syrolio.analytics.braze.events.base.BrazeEventBuilderBase
import com.syrolio.analytics.shared.LoginEventBuilder

import javax.inject.Inject

class LoginBrazeEventBuilder @Inject constructor() : BrazeEventBuilderBase(), LoginEventBuilder {

    override fun login(): LoginEventBuilder {
        eventName("login")
        return this
    }

    override fun loginFail(): LoginEventBuilder {
        eventName("failed login")
        return this
    }
}
