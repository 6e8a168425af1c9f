/*
 * Assigns each patient selection list row kind a fixed integer view-type code.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

enum class PatientSelectionViewType(val type: Int) {
    HEADER(0),
    PATIENT(1),
    MANAGE_ACCOUNT(2),
    UNABLE_TO_BOOK(3),
    NONE_SELECTED(4),
    WHO_CAN_YOU_BOOK_FOR(5)
}
