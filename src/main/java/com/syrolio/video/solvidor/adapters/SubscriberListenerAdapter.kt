/*
 * Forwards subscriber connect, disconnect and error callbacks from the SDK to a
 * SubscriberKitWrapper.SubscriberListener, wrapping the SubscriberKit anew on each call.
 */
package com.syrolio.video.solvidor.adapters

import com.syrolio.video.error.SubscriberErrorException
import com.syrolio.video.solvidor.wrappers.SubscriberKitWrapper
import com.opentok.android.OpentokError
import com.opentok.android.SubscriberKit

class SubscriberListenerAdapter(val listener: SubscriberKitWrapper.SubscriberListener) :
    SubscriberKit.SubscriberListener {
    override fun onConnected(subscriberKit: SubscriberKit) {
        listener.onConnected(SubscriberKitWrapper(subscriberKit))
    }

    /**
     * The OpentokError is reduced to its error code's enum name, which becomes the message of a
     * SubscriberErrorException.
     */
    override fun onError(subscriberKit: SubscriberKit, error: OpentokError) {
        listener.onError(SubscriberKitWrapper(subscriberKit), SubscriberErrorException(error.errorCode.name))
    }

    override fun onDisconnected(subscriberKit: SubscriberKit) {
        listener.onDisconnected(SubscriberKitWrapper(subscriberKit))
    }
}
