/*
 * Merges the bookable-patients API response into one flat list. The order is always the primary
 * patient first, then the under-18 dependants, then the over-18 dependants. The domain variant
 * returns the schema objects themselves as BookablePatient values. The legacy variant turns each
 * one into a DcaBookablePatient, using a converter chosen by its group.
 */
package com.syrolio.features.booking.patientselection.data

import com.syrolio.features.booking.patientselection.domain.BookablePatient
import com.syrolio.features.booking.patientselection.domain.Over18DependantSchema
import com.syrolio.features.booking.patientselection.domain.PrimaryPatientSchema
import com.syrolio.features.booking.patientselection.domain.Under18DependantSchema
import com.syrolio.webservice.entities.DcaBookablePatient

object BookablePatientSchemaMapper {

    fun fromApiToDomain(apiResponse: BookablePatientsSchema): List<BookablePatient> {
        return listOf(
            listOf(apiResponse.primaryPatient),
            apiResponse.under18Dependents,
            apiResponse.over18Dependents
        ).flatten()
    }

    /**
     * Same order as fromApiToDomain, so index positions line up between the two lists built from
     * one response.
     */
    fun fromApiToLegacyDomain(apiResponse: BookablePatientsSchema): List<DcaBookablePatient> {
        return listOf(
            listOf(apiResponse.primaryPatient).map(::fromPrimaryPatientToLegacy),
            apiResponse.under18Dependents.map(::fromUnder18PatientToLegacy),
            apiResponse.over18Dependents.map(::fromOver18PatientToLegacy)
        ).flatten()
    }

    /**
     * The primary patient is the only one that passes its dcaReferenceNumber, with a fixed true
     * third argument and false fourth argument.
     */
    private fun fromPrimaryPatientToLegacy(patient: PrimaryPatientSchema) =
        DcaBookablePatient(
            patient.id,
            patient.name,
            true,
            false,
            patient.dcaReferenceNumber,
        )

    /**
     * Only under-18 dependants pass true as the fourth argument; the third comes from
     * enableForBooking.
     */
    private fun fromUnder18PatientToLegacy(patient: Under18DependantSchema) =
        DcaBookablePatient(
            patient.id,
            patient.name,
            patient.enableForBooking,
            true,
            null,
        )

    /**
     * Differs from the under-18 converter only in passing false as the fourth argument.
     */
    private fun fromOver18PatientToLegacy(patient: Over18DependantSchema) =
        DcaBookablePatient(
            patient.id,
            patient.name,
            patient.enableForBooking,
            false,
            null,
        )
}
