package com.syrolio.analytics.braze

import android.content.Context
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

/**
 * Hands a push message to Braze, behind an injectable class so callers can be tested.
 */
class BrazeFirebaseMessagingWrapper @Inject constructor() {

    /** True when the message came from Braze and Braze has handled it. */
    fun handleRemoteMessage(context: Context, remoteMessage: RemoteMessage): Boolean =
        BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, remoteMessage)
}
