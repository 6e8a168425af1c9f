/*
 * Turns a slot's resources into pairs of provider type as text and duration, keeping list order.
 * It can keep only the resources whose provider type matches a clinician type. A questionnaire
 * clinician type takes precedence over the appointment's clinician type; with neither type given,
 * every resource is mapped.
 */
package com.syrolio.util

import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType

object SlotResourceMapper {

    @JvmStatic
    fun getResourceMapForClinicianType(
        slotResources: List<ResourceSchema>?,
        appointmentClinicianType: ClinicianType?,
        questionnaireClinicianType: Int?
    ): List<Pair<String, Int>>? {

        // Example: questionnaire type 2 with resources of types 1 and 2 yields only the type-2
        // pair, whatever the appointment type.
        if (slotResources != null && questionnaireClinicianType != null) {
            return filterMapReduce(slotResources, questionnaireClinicianType)
        }

        // Null resources give null, whichever clinician types are passed.
        if (slotResources == null) {
            return null
        }

        if (appointmentClinicianType != null) {
            return filterMapReduce(slotResources, appointmentClinicianType.domainValue)
        }

        return mapReduce(slotResources)
    }

    private fun filterMapReduce(
        slotResources: List<ResourceSchema>,
        clinicianType: Int?
    ) = slotResources.filter {
        it.healthcareProviderType == clinicianType
    }.let {
        mapReduce(it)
    }

    private fun mapReduce(slotResources: List<ResourceSchema>) = slotResources.map {
        it.healthcareProviderType.toString() to it.duration
    }
}
