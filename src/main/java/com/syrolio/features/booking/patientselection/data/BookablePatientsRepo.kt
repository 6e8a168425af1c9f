package com.syrolio.features.booking.patientselection.data

import com.syrolio.features.booking.patientselection.domain.BookablePatient

interface BookablePatientsRepo {

    /**
     * Returns a list of patients that may be booked for against the given [patientId].
     */
    suspend fun getBookablePatients(patientId: String): List<BookablePatient>

    /**
     * Returns both the payment flag and the international booking lock, not just a boolean.
     */
    suspend fun isPaymentRequired(patientId: String): PaymentDetails
}
