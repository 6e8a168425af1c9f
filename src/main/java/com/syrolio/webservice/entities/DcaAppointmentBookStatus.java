/*
 * Names each booking status of an appointment, from requested through completion and notes to
 * cancellation, rescheduling and triage.
 */
package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/** The server sends the booking status as a number. */
public enum DcaAppointmentBookStatus {
    @SerializedName("1")
    APPOINTMENT_BOOK_STATUS_REQUESTED,
    @SerializedName("2")
    APPOINTMENT_BOOK_STATUS_TENTATIVE,
    @SerializedName("3")
    APPOINTMENT_BOOK_STATUS_DUE,
    @SerializedName("4")
    APPOINTMENT_BOOK_STATUS_IN_PROGRESS,
    @SerializedName("5")
    APPOINTMENT_BOOK_STATUS_COMPLETE,
    @SerializedName("6")
    APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES,
    /**
     * Declared out of numeric order: its ordinal is 6 but its wire value is 10. Map by
     * SerializedName, not by ordinal(); ordinal()+1 matches the wire value only for the first six
     * constants.
     */
    @SerializedName("10")
    APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED,
    @SerializedName("7")
    APPOINTMENT_BOOK_STATUS_CANCELLED,
    @SerializedName("8")
    APPOINTMENT_BOOK_STATUS_RESCHEDULED,
    @SerializedName("9")
    APPOINTMENT_BOOK_STATUS_TRIAGED
}
