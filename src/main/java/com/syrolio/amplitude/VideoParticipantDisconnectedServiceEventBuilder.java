package com.syrolio.amplitude;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

/**
 * Declares no methods of its own. It takes withContext from VideoConsultationEventContext.
 */
public interface VideoParticipantDisconnectedServiceEventBuilder extends TrackingServiceEventBuilderBase, VideoConsultationEventContext {

}
