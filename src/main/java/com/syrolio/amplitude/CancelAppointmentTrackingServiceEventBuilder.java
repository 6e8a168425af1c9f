/*
 * Declares a chainable builder for the appointment-cancellation flow. Its methods take plain
 * booleans plus a reason or type string, and each returns the builder itself.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface CancelAppointmentTrackingServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * The covariant override keeps chains typed as this interface after eventName.
     */
    @Override
    CancelAppointmentTrackingServiceEventBuilder eventName(@NonNull String eventName);

    CancelAppointmentTrackingServiceEventBuilder startedAppointmentCancelProcess(boolean fromAppointmentDetails);

    /**
     * isOtherReason and cancellationReason are passed together so one call records both fields.
     */
    CancelAppointmentTrackingServiceEventBuilder selectedCancellationReason(boolean isOtherReason, String cancellationReason);

    CancelAppointmentTrackingServiceEventBuilder exitedCancellationProcess(boolean cancellationConfirmed);

    CancelAppointmentTrackingServiceEventBuilder completedCancelAppointmentProcess(boolean isAppointmentCancelled, String appointmentType);
}
