/*
 * Publisher error whose reason string decides, by exact match, whether publishing should be
 * retried.
 */
package com.syrolio.video.error

class PublisherErrorException(val reason: String) : ConnectionErrorException(reason) {
    fun shouldRetryPublish(): Boolean {
        return reason == "PublisherInternalError" || reason == "PublisherWebRTCError"
    }
}
