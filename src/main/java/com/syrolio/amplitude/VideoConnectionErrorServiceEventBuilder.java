/*
 * Adds an error reason to the appointment context from VideoConsultationEventContext. withContext
 * returns only the base type, so a chain should call videoErrorReason first.
 */
package com.syrolio.amplitude;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface VideoConnectionErrorServiceEventBuilder extends TrackingServiceEventBuilderBase, VideoConsultationEventContext {

    VideoConnectionErrorServiceEventBuilder videoErrorReason(String errorReason);
}
