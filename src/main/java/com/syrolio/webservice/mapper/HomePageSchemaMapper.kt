/*
 * Converts a home-page response schema into the HomePageContent model that the rest of the app
 * reads.
 */
package com.syrolio.webservice.mapper

import com.syrolio.models.HomePageContent
import com.syrolio.webservice.entities.HomePageContentSchema
import javax.inject.Inject

class HomePageSchemaMapper @Inject constructor() {
    fun fromSchemaToModel(schema: HomePageContentSchema): HomePageContent {
        // Banners keep only their name; a missing appointment list becomes an empty list, and a
        // missing id, clinician name or start becomes an empty string.
        return HomePageContent(
            banners = schema.homeScreen.banners.map { HomePageContent.Section(it.name) },
            nextAppointments = schema.homeScreen.nextAppointments?.map { schemaNextAppointment ->
                HomePageContent.NextAppointment(
                    schemaNextAppointment.appointmentId.orEmpty(),
                    schemaNextAppointment.clinicianName.orEmpty(),
                    schemaNextAppointment.start.orEmpty()
                )
            }.orEmpty()
        )
    }
}
