/*
 * Builds the participant-joined video analytics event, whose name is fixed when the builder is
 * constructed.
 */
package com.syrolio.amplitude

import javax.inject.Inject

class VideoParticipantJoinedAmplitudeEventBuilder @Inject constructor() : AmplitudeVideoEventBuilder(), VideoParticipantJoinedServiceEventBuilder {
    init{
        super.eventName("tech - video participant joined")
    }
}
