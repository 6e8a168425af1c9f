/*
 * Extends the kit wrapper with a DcaPublisher that Builder creates from a Context. It adds camera
 * cycling, cleanup and listener registration.
 */
package com.syrolio.video.solvidor.wrappers

import android.content.Context
import com.syrolio.video.solvidor.adapters.PublishListenerAdapter
import com.syrolio.video.solvidor.overrides.DcaPublisher

/**
 * The same object is passed to the base class, so publisher and publisherKit refer to one
 * instance.
 */
class PublisherWrapper constructor(
  val publisher: DcaPublisher
) : PublisherKitWrapper(publisher) {
  fun cleanup() {
    publisher.cleanup()
  }

  fun cycleCamera() {
    publisher.cycleCamera()
  }

  /**
   * Each call wraps the listener in a new adapter before handing it to the publisher.
   */
  fun setPublisherListener(listener: PublisherKitWrapper.PublishListener) {
    publisher.setPublisherListener(PublishListenerAdapter(listener))
  }

  class Builder constructor(
    val context: Context
  ) {
    fun build(): PublisherWrapper {
      return PublisherWrapper(
        DcaPublisher.Builder(
          context,
        ).build()
      )
    }
  }
}
