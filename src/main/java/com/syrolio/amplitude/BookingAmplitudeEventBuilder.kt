/*
 * Records booking-flow details on a tracking event. Each method stores one argument under a fixed
 * property key on trackingServiceEvent and returns the builder, so a caller can chain several
 * steps. Arguments are nullable strings passed straight through, with no formatting or checking
 * here. The injected constructor leaves trackingServiceEvent as the base class sets it, while the
 * second constructor adopts an existing event so that further properties extend it.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import javax.inject.Inject

class BookingAmplitudeEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    BookingTrackingServiceEventBuilder {

    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    /*
        * General booking
        */
    override fun rescheduleConfirmed(
        newAppointmentDate: String?
    ): BookingTrackingServiceEventBuilder {
        // Unlike the snake_case keys elsewhere, this key and the cancel key are title-case phrases
        // with spaces, so any query must use them exactly as written.
        trackingServiceEvent.addProperty("Reschedule Appointment", newAppointmentDate)
        return this
    }

    override fun cancelConfirmed(reason: String?): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("Cancel Appointment", reason)
        return this
    }

    override fun bookAppointmentClicked(startedBookingFrom: String?): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("started_booking_from", startedBookingFrom)
        return this
    }

    /*
        * Side Effects
        */
    override fun selectedDate(
        date: String?
    ): BookingTrackingServiceEventBuilder {
        // The searched date, hour and minute are kept under separate keys, so one event can carry
        // any subset of them, depending on which setters were called.
        trackingServiceEvent.addProperty("timeslot_date_searched", date)
        return this
    }

    override fun selectedHour(
        hour: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("timeslot_hour_searched", hour)
        return this
    }

    override fun selectedMinute(
        minute: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("timeslot_minute_searched", minute)
        return this
    }

    override fun selectedTimeslot(
        timeslot: String?
    ): BookingTrackingServiceEventBuilder {
        // The chosen slot is stored under a key separate from chosen_appointment_datetime, so both
        // may appear on one event if both setters run.
        trackingServiceEvent.addProperty("selected_appointment_timeslot", timeslot)
        return this
    }

    /*
        * Steps
        */
    override fun stepOneDoctorGender(gender: String?): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("clinician_gender", gender)
        return this
    }

    override fun stepOneAppointmentType(
        appointmentType: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("appointment_type", appointmentType)
        return this
    }

    override fun healthConcern(
        healthConcern: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("health_concern", healthConcern)
        return this
    }

    override fun whoIsAppointmentFor(name: String?): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("who_is_appointment_for", name)
        return this
    }

    override fun stepOneLocation(
        location: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("location", location)
        return this
    }

    override fun stepOneAppointmentTime(
        dateTime: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("chosen_appointment_datetime", dateTime)
        return this
    }

    override fun setDuration(
        duration: String?
    ): BookingTrackingServiceEventBuilder {
        trackingServiceEvent.addProperty("appointment_duration", duration)
        return this
    }

    /**
     * Calls the base setter, then returns this typed as the booking interface so that chaining
     * keeps access to the booking methods.
     */
    override fun eventName(eventName: String): BookingTrackingServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
