/*
 * Subscriber error; shouldRetrySubscribe is true only for two exact, case-sensitive reason
 * strings.
 */
package com.syrolio.video.error

class SubscriberErrorException(val reason: String) : ConnectionErrorException(reason) {
    fun shouldRetrySubscribe(): Boolean {
        return reason == "SubscriberWebRTCError" || reason == "SubscriberInternalError"
    }
}
