/*
 * Forwards publisher lifecycle calls and audio/video toggles to an OpenTok PublisherKit, so the
 * rest of the program handles this wrapper instead of the SDK type. It holds no state of its own.
 * The class is open so PublisherWrapper can add publisher-specific calls on top.
 */
package com.syrolio.video.solvidor.wrappers

import android.view.View
import com.syrolio.video.error.PublisherErrorException
import com.opentok.android.PublisherKit

open class PublisherKitWrapper constructor(val publisherKit: PublisherKit) {
  fun onPause() {
    publisherKit.onPause()
  }

  fun onResume() {
    publisherKit.onResume()
  }

  fun onStop() {
    // The OpenTok SDK in the build (2.15.3) has no PublisherKit.onStop; onPause stops capturing.
    publisherKit.onPause()
  }

  fun setPublishAudio(publish: Boolean) {
    publisherKit.setPublishAudio(publish)
  }

  fun setPublishVideo(publish: Boolean) {
    publisherKit.setPublishVideo(publish)
  }

  /**
   * Read from the kit on every access and may be null.
   */
  val view: View?
    get() {
      return publisherKit.view
    }

  /**
   * Callbacks carry wrapper types; PublisherWrapper reaches the SDK through
   * PublishListenerAdapter.
   */
  interface PublishListener {
    fun onStreamCreated(publisherKit: PublisherKitWrapper, stream: StreamWrapper)
    fun onStreamDestroyed(publisherKit: PublisherKitWrapper, stream: StreamWrapper)
    fun onError(publisherKit: PublisherKitWrapper, error: PublisherErrorException)
  }
}
