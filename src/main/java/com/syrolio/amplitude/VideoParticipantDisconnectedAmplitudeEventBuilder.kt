/*
 * Builds the video-ended analytics event, whose name is fixed when the builder is constructed.
 */
package com.syrolio.amplitude

import javax.inject.Inject

class VideoParticipantDisconnectedAmplitudeEventBuilder @Inject constructor() : AmplitudeVideoEventBuilder(), VideoParticipantDisconnectedServiceEventBuilder {
    init{
        super.eventName("tech - video ended")
    }
}
