/*
 * Builder contract with chainable markers for successful and failed logins.
 */
package com.syrolio.analytics.shared

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface LoginEventBuilder: TrackingServiceEventBuilderBase {
    fun login(): LoginEventBuilder
    fun loginFail(): LoginEventBuilder
}
