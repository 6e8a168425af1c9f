/*
 * The bookable-patients response as Gson reads it. It holds one primary patient under the JSON key
 * "primary" and two dependant lists split by age.
 */
package com.syrolio.features.booking.patientselection.data

import com.syrolio.features.booking.patientselection.domain.Over18DependantSchema
import com.syrolio.features.booking.patientselection.domain.PrimaryPatientSchema
import com.syrolio.features.booking.patientselection.domain.Under18DependantSchema
import com.google.gson.annotations.SerializedName

data class BookablePatientsSchema(
    @SerializedName("primary") val primaryPatient: PrimaryPatientSchema,
    val under18Dependents: List<Under18DependantSchema>,
    val over18Dependents: List<Over18DependantSchema>,
)
