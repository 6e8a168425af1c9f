/*
 * Builds the video-error analytics event: its name is fixed when the builder is created, and only
 * the error reason is added afterwards.
 */
package com.syrolio.amplitude

import javax.inject.Inject

class VideoConnectionErrorAmplitudeEventBuilder @Inject constructor() : AmplitudeVideoEventBuilder(), VideoConnectionErrorServiceEventBuilder {
    init{
        super.eventName("tech - video error")
    }

    override fun videoErrorReason(errorReason: String?): VideoConnectionErrorAmplitudeEventBuilder {
        trackingServiceEvent.addProperty("video_error_reason", errorReason)
        return this
    }
}
