/*
 * Declares a fluent builder for booking-flow tracking fields. Each method takes one optional
 * string and returns this same interface, so calls chain on a single builder. The methods cover
 * appointment filters, the chosen date and time pieces, and the cancel and reschedule outcomes.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface BookingTrackingServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * Re-declared so that eventName returns BookingTrackingServiceEventBuilder rather than the
     * base type, which lets the booking-specific calls follow it in a chain.
     */
    @Override
    BookingTrackingServiceEventBuilder eventName(@NonNull String eventName);
    /**
     * Every setter below is marked NonNull on its return but Nullable on its argument. Callers may
     * therefore pass null for any field and still continue the chain on the returned builder.
     */
    @NonNull
    BookingTrackingServiceEventBuilder stepOneDoctorGender(@Nullable String doctorGender);
    @NonNull
    BookingTrackingServiceEventBuilder stepOneAppointmentType(@Nullable String appointmentType);
    @NonNull
    BookingTrackingServiceEventBuilder stepOneAppointmentTime(@Nullable String appointmentTime);
    @NonNull
    BookingTrackingServiceEventBuilder stepOneLocation(@Nullable String location);
    @NonNull
    BookingTrackingServiceEventBuilder whoIsAppointmentFor(@Nullable String who);
    @NonNull
    BookingTrackingServiceEventBuilder healthConcern(@Nullable String healthConcern);
    @NonNull
    BookingTrackingServiceEventBuilder setDuration(@Nullable String duration);
    @NonNull
    BookingTrackingServiceEventBuilder bookAppointmentClicked(@Nullable String clicked);
    @NonNull
    BookingTrackingServiceEventBuilder selectedDate(@Nullable String dateSelected);
    @NonNull
    BookingTrackingServiceEventBuilder selectedTimeslot(@Nullable String timeslot);
    /**
     * Hour and minute are separate string setters, next to selectedTimeslot, so a chosen time can
     * be recorded as two parts.
     */
    @NonNull
    BookingTrackingServiceEventBuilder selectedHour(@Nullable String selectedHour);
    @NonNull
    BookingTrackingServiceEventBuilder selectedMinute(@Nullable String selectedMinute);
    @NonNull
    BookingTrackingServiceEventBuilder cancelConfirmed(@Nullable String reason);
    @NonNull
    BookingTrackingServiceEventBuilder rescheduleConfirmed(@Nullable String rescheduleDate);
}
