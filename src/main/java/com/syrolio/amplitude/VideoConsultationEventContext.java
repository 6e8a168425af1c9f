/*
 * Shared contract for attaching an appointment to video consultation events. The appointment may
 * be null, but the returned builder is marked never null.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.webservice.entities.DcaAppointment;

public interface VideoConsultationEventContext extends TrackingServiceEventBuilderBase {

    @NonNull VideoConsultationEventContext withContext(@Nullable DcaAppointment appointment);
}
