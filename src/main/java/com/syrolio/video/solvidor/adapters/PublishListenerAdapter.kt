/*
 * Relays the SDK's publisher callbacks to a PublisherKitWrapper.PublishListener. Each PublisherKit
 * and Stream argument is wrapped in a new wrapper on every call, and an SDK error is turned into a
 * PublisherErrorException.
 */
package com.syrolio.video.solvidor.adapters

import com.syrolio.video.error.PublisherErrorException
import com.syrolio.video.solvidor.wrappers.PublisherKitWrapper
import com.syrolio.video.solvidor.wrappers.StreamWrapper
import com.opentok.android.OpentokError
import com.opentok.android.PublisherKit
import com.opentok.android.Stream

class PublishListenerAdapter(val listener: PublisherKitWrapper.PublishListener) :
    PublisherKit.PublisherListener {
    override fun onStreamCreated(publisherKit: PublisherKit, stream: Stream) {
        listener.onStreamCreated(PublisherKitWrapper(publisherKit), StreamWrapper(stream))
    }

    override fun onStreamDestroyed(publisherKit: PublisherKit, stream: Stream) {
        listener.onStreamDestroyed(PublisherKitWrapper(publisherKit), StreamWrapper(stream))
    }

    /**
     * Only the name of the error code enum reaches the listener, as the exception message; no
     * other detail of the OpentokError is passed on.
     */
    override fun onError(publisherKit: PublisherKit, error: OpentokError) {
        listener.onError(PublisherKitWrapper(publisherKit), PublisherErrorException(error.errorCode.name))
    }
}
