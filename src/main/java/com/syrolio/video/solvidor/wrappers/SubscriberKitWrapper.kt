/*
 * Forwards style, renderer, view and destroy calls to an OpenTok SubscriberKit. Callback
 * interfaces use wrapper types. The class is open so SubscriberWraper can add listener
 * registration.
 */
package com.syrolio.video.solvidor.wrappers

import android.view.View
import com.syrolio.video.error.SubscriberErrorException
import com.opentok.android.SubscriberKit

open class SubscriberKitWrapper constructor(
  val subscriberKit: SubscriberKit
) {
  fun setStyle(key: String, value: String) {
    subscriberKit.setStyle(key, value)
  }

  /**
   * Builds a new wrapper around the kit's renderer on every call.
   */
  fun getRenderer(): BaseVideoRendererWrapper {
    return BaseVideoRendererWrapper(subscriberKit.renderer)
  }

  /**
   * May return null.
   */
  fun getView(): View? {
    return subscriberKit.view
  }

  fun destroy() {
    subscriberKit.destroy()
  }

  interface SubscriberListener {
    fun setSubscriber(subscriberWrapper: SubscriberWraper)
    fun onConnected(subscriberKit: SubscriberKitWrapper)
    fun onDisconnected(subscriberKit: SubscriberKitWrapper)
    fun onError(subscriberKit: SubscriberKitWrapper, error: SubscriberErrorException)
  }

  interface StreamListener {
    fun onReconnected(subscriberKit: SubscriberKitWrapper)
    fun onDisconnected(subscriberKit: SubscriberKitWrapper)
  }
}
