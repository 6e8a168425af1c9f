/*
 * Implements the repository by delegating to BookingService. Bookable patients are flattened
 * through BookablePatientSchemaMapper, while payment details are returned unchanged.
 */
package com.syrolio.features.booking.patientselection.data

import javax.inject.Inject

class BookablePatientsRepoImpl @Inject constructor(
    private val bookingService: BookingService
) : BookablePatientsRepo {

    override suspend fun getBookablePatients(patientId: String) =
        BookablePatientSchemaMapper.fromApiToDomain(bookingService.getBookablePatients(patientId))

    override suspend fun isPaymentRequired(patientId: String) =
        bookingService.isPaymentRequired(patientId)
}
