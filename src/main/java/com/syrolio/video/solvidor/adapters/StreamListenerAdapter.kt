/*
 * Passes a subscriber's stream disconnect and reconnect events to a
 * SubscriberKitWrapper.StreamListener, wrapping the SubscriberKit in a new SubscriberKitWrapper
 * for each event.
 */
package com.syrolio.video.solvidor.adapters

import com.syrolio.video.solvidor.wrappers.SubscriberKitWrapper
import com.opentok.android.SubscriberKit

class StreamListenerAdapter(val listener: SubscriberKitWrapper.StreamListener) :
    SubscriberKit.StreamListener {
    override fun onDisconnected(subscriberKit: SubscriberKit) {
        listener.onDisconnected(SubscriberKitWrapper(subscriberKit))
    }

    override fun onReconnected(subscriberKit: SubscriberKit) {
        listener.onReconnected(SubscriberKitWrapper(subscriberKit))
    }
}
