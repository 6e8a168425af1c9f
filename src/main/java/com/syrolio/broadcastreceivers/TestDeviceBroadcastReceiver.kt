/*
 * Receives broadcasts carrying a waiting-room test result and hands each one to whichever callback
 * was last subscribed. The callback starts as a no-op, subscribe replaces it, and unsubscribe puts
 * back another no-op, so a result that arrives outside a subscription is dropped silently.
 */
package com.syrolio.broadcastreceivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult
import javax.inject.Inject

class TestDeviceBroadcastReceiver @Inject constructor() : BroadcastReceiver() {
    private var callback: (DcaWaitingRoomTestResult) -> Unit = ::noOpCallback

    override fun onReceive(context: Context, intent: Intent) {
        val bundle = intent.extras ?: return
        val testResult = bundle.getSerializable("wrTestResult")
        // Broadcasts with no "wrTestResult" extra, or with a value of another type, are ignored.
        if (testResult != null && testResult is DcaWaitingRoomTestResult) {
            testResult.toString()
            callback(testResult)
        }
    }

    /**
     * Only one subscriber is held; a second call replaces the first.
     */
    fun subscribe(callback: (DcaWaitingRoomTestResult) -> Unit) {
        this.callback = callback
    }

    fun unsubscribe() {
        callback = ::noOpUnsubscribe
    }

    companion object {
        private fun noOpCallback(
            @Suppress("UNUSED_PARAMETER") result: DcaWaitingRoomTestResult,
        ) {
        }
        private fun noOpUnsubscribe(
            @Suppress("UNUSED_PARAMETER") result: DcaWaitingRoomTestResult,
        ) {
        }
    }
}
