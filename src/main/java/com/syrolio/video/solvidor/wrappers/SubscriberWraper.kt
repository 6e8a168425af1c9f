/*
 * Creates an OpenTok Subscriber for one StreamWrapper's stream and adds listener registration to
 * the kit wrapper. Each listener is wrapped in its adapter before it is set on the subscriber.
 */
package com.syrolio.video.solvidor.wrappers

import android.content.Context
import com.syrolio.video.solvidor.adapters.StreamListenerAdapter
import com.syrolio.video.solvidor.adapters.SubscriberListenerAdapter
import com.opentok.android.Subscriber

class SubscriberWraper constructor(
  val subscriber: Subscriber
) : SubscriberKitWrapper(subscriber) {
  fun setStreamListener(listener: StreamListener) {
    subscriber.setStreamListener(StreamListenerAdapter(listener))
  }

  fun setSubscriberListener(listener: SubscriberListener) {
    subscriber.setSubscriberListener(SubscriberListenerAdapter(listener))
  }

  class Builder constructor(
    val context: Context,
    val stream: StreamWrapper
  ) {
    /**
     * Unwraps the SDK Stream from the StreamWrapper before building.
     */
    fun build(): SubscriberWraper {
      return SubscriberWraper(
        Subscriber.Builder(context, stream.stream).build()
      )
    }
  }
}
